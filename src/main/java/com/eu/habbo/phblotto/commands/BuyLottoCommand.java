/*
 * Sells each user one lotto ticket for a configured cost in currency type 5. A sale deducts the
 * cost and adds the user's id to Main.tickets, and every outcome whispers the matching text with
 * %value% set to the cost.
 */
package com.eu.habbo.phblotto.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.phblotto.Main;

public class BuyLottoCommand extends Command {
    public BuyLottoCommand(){
        super("cmd_buylotto", Emulator.getTexts().getValue("commands.cmd_buylotto.keys").split(";"));
    }

    public boolean handle(GameClient gameClient, String[] params){
        int id = gameClient.getHabbo().getHabboInfo().getId();
        int cost = Emulator.getConfig().getInt("commands.option.lotto.cost_amount");
        String text = "buyed";
        if (Main.tickets.contains(id)) {
            text = "error";
        } else if (gameClient.getHabbo().getHabboInfo().getCurrencyAmount(5) < cost) {
            text = "errorcredits";
        } else {
            gameClient.getHabbo().givePoints(5, -cost);
            Main.tickets.add(id);
        }
        gameClient.getHabbo().whisper(Emulator.getTexts().getValue("commands.text.cmd_buylotto." + text).replace("%value%", "" + cost));
        return true;
    }
}
