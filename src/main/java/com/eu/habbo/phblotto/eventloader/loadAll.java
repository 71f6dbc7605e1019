/*
 * Runs the text, config and player-command loaders, in that order.
 */
package com.eu.habbo.phblotto.eventloader;

public class loadAll {
    public static void loadAll(){
        LoadTexts.loadTexts();
        LoadConfig.loadConfig();
        LoadPlayerCommands.loadPlayerCommands();
    }
}
