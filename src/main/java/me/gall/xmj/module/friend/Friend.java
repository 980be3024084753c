/*
 * Models a friend entry on top of the platform player record, adding per-friend flags, a timestamp
 * and win/lose counters, and persists part of that state through the HashStore key/value
 * interface. Internally, the counters hold an offset by Item.cheatRandom and their getters remove
 * it again, so put writes plain counts and get re-applies the offset. plunder rolls a random
 * reward, marks the friend as plundered and then saves the friend and player records.
 */
package me.gall.xmj.module.friend;

import engine.util.MathUtils;
import engine.util.rms.HashStore;
import engine.util.rms.Savable;

import java.util.LinkedList;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Item;
import me.gall.xmj.Logger;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.utils.ReflectUtil;

public class Friend extends SgpPlayer implements Savable, Const {
	public static LinkedList<Friend> localFriends = new LinkedList<Friend>();
	public long consortTime;
	public boolean isPlunder;
	public boolean isChallenge;

	private int winTimes;

	private int loseTimes;

	public Friend() {
		setWinTimes(0);
		setLoseTimes(0);
	}

	public Friend(String id) {
		this();
		this.setId(id);
	}

	public Friend(SgpPlayer player) throws Exception {
		// Copies the source player's fields into this object by reflection, then resets both
		// counters to zero; any exception from the copy is passed on to the caller.
		ReflectUtil.copy(player, this);
		setWinTimes(0);
		setLoseTimes(0);
	}

	public void setWinTimes(int i) {
		// Stores the count plus Item.cheatRandom and getWinTimes subtracts it again, e.g. with an
		// offset of 7, setWinTimes(3) stores 10 and getWinTimes returns 3.
		winTimes = Item.cheatRandom + i;
	}

	public int getWinTimes() {
		return winTimes - Item.cheatRandom;
	}

	public void setLoseTimes(int i) {
		loseTimes = Item.cheatRandom + i;
	}

	public int getLoseTimes() {
		return loseTimes - Item.cheatRandom;
	}

	public int getProf() {
		// Reads the player type string as an int; a non-numeric type makes Integer.parseInt throw
		// NumberFormatException.
		return Integer.parseInt(getType());
	}

	public boolean isVip() {
		return getVip() == 1;
	}

	@Override
	public boolean equals(Object obj) {
		// Two players are equal when their ids match, whatever their concrete subclass; any object
		// that is not an SgpPlayer compares unequal.
		if (SgpPlayer.class.isAssignableFrom(obj.getClass())) {
			return this.getId().equals(((SgpPlayer) obj).getId());
		}
		return false;
	}

	@Override
	public void get(HashStore store) {
		// Keys "0" to "5" must match those in put; missing keys fall back to a null id, both flags
		// true, a time of -1 and zero counters, and the counts pass through the setters so the
		// internal offset is applied on load.
		this.setId(store.getString("0", null));
		isPlunder = store.getBoolean("1", true);
		isChallenge = store.getBoolean("2", true);
		consortTime = store.getLong("3", -1);
		setWinTimes(store.getInt("4", 0));
		setLoseTimes(store.getInt("5", 0));
	}

	@Override
	public void put(HashStore store) {
		store.putString("0", this.getId());
		store.putBoolean("1", isPlunder);
		store.putBoolean("2", isChallenge);
		store.putLong("3", consortTime);
		// Writes the decoded counts, so the store holds plain values rather than offset ones.
		store.putInt("4", getWinTimes());
		store.putInt("5", getLoseTimes());
	}

	public void plunder(CWnd pWnd) {
		// The roll picks one reward band: below 45 gives 1 to 9 money, 89 to 98 give one of four
		// item rewards (89-91, 92-94, 95-96, 97-98), and every other value, 99 included, falls to
		// the experience branch.
		int pRand = MathUtils.getRandom(0, 100);
		if (pRand < 45)
		{ // 45%
			CGame.s_getMoneyFromBag = MathUtils.getRandom(1, 9); // 可变动
			CGame.PackageModify(0, 0, CGame.s_getMoneyFromBag, null);
			pWnd.Init(118, 5260);
			pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}
		else if ((pRand >= 89) && (pRand != 99))
		{
			if (pRand < 92) // 3%
			{ // 技能书
				int m_getExpFromBag = CGame.GetRandomSkillCard(true);
				CGame.s_getSameThingFromPageEditID = CGame.s_dbItem[m_getExpFromBag][35];
				CGame.PackageModify(m_getExpFromBag, 4, 1, null, CGame.s_dbItem[m_getExpFromBag][0]);
				pWnd.Init(118, 5296);
				pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			}
			else if (pRand < 95) // 3%
			{ // 武器牌
				int n = CGame.GetRandomWeaponCard();
				CGame.s_getSameThingFromPageEditID = CGame.s_dbItem[n][35];
				CGame.PackageModify(n, 3, 1, null, CGame.s_dbItem[n][0]);
				pWnd.Init(118, 5296);
				pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			}
			else if (pRand < 97) // 2%
			{
				// Picks an item id in a fixed range and turns it into a table index by looking it
				// up in column 35 of s_dbItem, the same column the other item branches read back
				// into s_getSameThingFromPageEditID.
				CGame.s_getSameThingFromPageEditID = MathUtils.getRandom(830010, 830015);
				int n = CGame.UtilgetEnumID(CGame.s_getSameThingFromPageEditID, CGame.s_dbItem, 35);
				CGame.PackageModify(n, 5, 1, null, 4);
				pWnd.Init(118, 5296);
				pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			}
			else if (pRand < 99) // 2%
			{
				CGame.s_getSameThingFromPageEditID = MathUtils.getRandom(830140, 830144);
				int n = CGame.UtilgetEnumID(CGame.s_getSameThingFromPageEditID, CGame.s_dbItem, 35);
				CGame.PackageModify(n, 5, 1, null, 4);
				pWnd.Init(118, 5296);
				pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			}
		}
		else
		{ // 经验
			CGame.s_getExp = MathUtils.getRandom(1, 5);
			CGame.ActorAddExp(0, CGame.s_getExp, false);
			pWnd.Init(118, 5261);
			pWnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}

		// The flag is set before saving so the written friend file records it; the player entity
		// list and two player records are saved in the same step.
		isPlunder = true;
		NewRMS.save(NewRMS.friendFile);
		CGame.s_playerRMS.RMSEntityList();
		OldRMS.RMS(true, 18, true);
		OldRMS.RMS(true, 12, true);
		Logger.send("Open_FriednBox");
	}
}
