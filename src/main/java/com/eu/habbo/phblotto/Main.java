/*
 * Plug-in entry point: onEnable runs loadAll.loadAll, and tickets holds the user ids that
 * BuyLottoCommand records, one per buyer.
 */
package com.eu.habbo.phblotto;

import com.eu.habbo.phblotto.eventloader.loadAll;
import com.eu.habbo.plugin.HabboPlugin;
import java.util.ArrayList;

public class Main extends HabboPlugin {
    public static final ArrayList<Integer> tickets = new ArrayList<>();

    public void onEnable(){
        loadAll.loadAll();
    }
}
