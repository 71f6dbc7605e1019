// Stand-in for the hotel emulator; its console plays users.
package com.eu.habbo;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import java.util.HashMap;
import java.util.Scanner;

public class Emulator extends HashMap<String, String> {
    private static final Emulator config = new Emulator(), texts = new Emulator();

    public static Emulator getConfig(){
        return config;
    }

    public static Emulator getTexts(){
        return texts;
    }

    public static Emulator getLogging(){
        return config;
    }

    public void register(String key, String value){
        putIfAbsent(key, value);
    }

    public String getValue(String key){
        return get(key);
    }

    public int getInt(String key){
        return Integer.parseInt(get(key));
    }

    public void logErrorLine(Exception ex){
        ex.printStackTrace();
    }

    /**
     * Unlike the emulator's main, which starts the server, this enables the plug-in class that
     * args[0] names, then reads lines of a user name followed by either :key words or a type-5
     * points amount.
     */
    public static void main(String[] args) throws Exception {
        ((HabboPlugin) Class.forName(args[0]).newInstance()).onEnable();
        HashMap<String, Habbo> users = new HashMap<>();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            Habbo habbo = users.computeIfAbsent(in.next(), name -> new Habbo(users.size() + 1, name));
            String[] params = in.nextLine().trim().split(" ");
            if (params[0].startsWith(":")) {
                CommandHandler.commands.get(params[0].substring(1)).handle(habbo, params);
            } else {
                habbo.givePoints(5, Integer.parseInt(params[0]));
            }
        }
    }
}
