/*
 * Saves and restores a platform player record in a HashStore as a Savable, using keys "0" to "4"
 * for id, name, type, level and vip; get and put must use the same key for each field.
 */
package me.gall.xmj.module.player;

import engine.util.rms.HashStore;
import engine.util.rms.Savable;

import me.gall.sgp.sdk.entity.app.SgpPlayer;

public class Player extends SgpPlayer implements Savable {

    public static final int PLAYER_AMOUNT = 3;

    public static Player[] players = new Player[PLAYER_AMOUNT];

    public static final String[] PROF = new String[]{"战士", "先锋者", "异能者", "渗透者"};

    /**
     * Missing keys fall back to id "-1", an empty name, type "-1", level 1 and vip 0.
     */
    public void get(HashStore store) {
        setId(store.getString("0", "-1"));
        setName(store.getString("1", ""));
        setType(store.getString("2", "-1"));
        setLevel(store.getInt("3", 1));
        setVip(store.getInt("4", 0));
    }

    public void put(HashStore store) {
        store.putString("0", getId());
        store.putString("1", getName());
        store.putString("2", getType());
        store.putInt("3", getLevel());
        store.putInt("4", getVip());
    }

}
