// Stand-in for the emulator's command registry.
package com.eu.habbo.habbohotel.commands;

import java.util.HashMap;

/**
 * Registers a command under each of its keys in one shared static map.
 */
public class CommandHandler {
    public static final HashMap<String, Command> commands = new HashMap<>();

    public static void addCommand(Command command){
        for (String key : command.keys) {
            commands.put(key, command);
        }
    }
}
