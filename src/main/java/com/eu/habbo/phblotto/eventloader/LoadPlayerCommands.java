/*
 * Registers a single BuyLottoCommand instance with the emulator's CommandHandler.
 */
package com.eu.habbo.phblotto.eventloader;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.phblotto.commands.BuyLottoCommand;

public class LoadPlayerCommands {
    public static void loadPlayerCommands(){
        CommandHandler.addCommand(new BuyLottoCommand());
    }
}
