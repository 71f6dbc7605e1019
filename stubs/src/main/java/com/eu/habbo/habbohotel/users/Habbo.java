// Stand-in for the emulator's user, its own client and info.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.gameclients.GameClient;
import java.util.HashMap;

public class Habbo extends GameClient {
    private final int id;
    private final String username;
    private final HashMap<Integer, Integer> currencies = new HashMap<>();

    public Habbo(int id, String username){
        this.id = id;
        this.username = username;
    }

    public Habbo getHabboInfo(){
        return this;
    }

    public int getId(){
        return id;
    }

    public int getCurrencyAmount(int type){
        return currencies.getOrDefault(type, 0);
    }

    public void givePoints(int type, int amount){
        // Unlike the emulator, which sends a currency update, this whispers the new balance.
        whisper(currencies.merge(type, amount, Integer::sum) + " diamonds");
    }

    public void whisper(String message){
        System.out.println(username + ": " + message);
    }
}
