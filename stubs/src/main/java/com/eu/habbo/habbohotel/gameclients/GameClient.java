// Stand-in for the emulator's client.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.Habbo;

public abstract class GameClient {
    public Habbo getHabbo(){
        return (Habbo) this;
    }
}
