/*
 * Keeps the player's check-in state for the "checkin" board. getCheckinData loads the streak
 * count, the maximum, the rewards keyed by day, and whether today is already checked in. checkin
 * then records a check-in on the server and grants rewards from that map, so getCheckinData must
 * have filled s_checkinData first.
 */
package me.gall.xmj.sgp;

import engine.util.json.JSONArray;
import engine.util.json.JSONObject;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import me.gall.sgp.sdk.entity.app.CheckinBox;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.Item;
import me.gall.xmj.Loading;
import me.gall.xmj.Logger;

public class CheckinSvc {

	public static int s_checkinTimes;// 连续签到多少天
	public static int s_maxCheckin;
	/**
	 * Starts true and stays true if getCheckinData throws before its last step.
	 */
	public static boolean s_isCheckined = true;
	public static LinkedHashMap<Integer, Item[]> s_checkinData;

	public static void checkin(final CWnd wnd) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				int _checkin = SGP.s_sgp.checkinByDay(PlayerSvc.s_player.getId(), "checkin");
				IMARPGAndroid.log.info("签到操作，签到了" + _checkin + "天");
				s_isCheckined = true;
				// A count below 1 means the check-in did not count: no reward is given and
				// s_checkinTimes is unchanged, though s_isCheckined was already set true above.
				if (_checkin < 1) {
					wnd.Init(118, 5875);
					wnd.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				} else {
					s_checkinTimes = _checkin;
					// The entry with d = 0 is granted on every successful check-in, then the entry
					// for the new streak length. For example, a streak of 3 grants the d=0 and d=3
					// items.
					Item[] its = s_checkinData.get(0);
					if (its != null) {
						for (Item i : its)
							i.handle();
					}
					its = s_checkinData.get(s_checkinTimes);
					if (its != null) {
						for (Item i : its)
							i.handle();
					}
					CGame.s_playerRMS.RMSEntityList();
					Logger.sendCheckin(s_checkinTimes);
					wnd.Init(118, 5877);
					wnd.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				}
			}
		});
	}

	public static void getCheckinData() {
		if (!SGP.isEnable()) {
			return;
		}
		try {
			s_checkinTimes = SGP.s_sgp.getContinuousCheckinCount(PlayerSvc.s_player.getId(), "checkin");
			IMARPGAndroid.log.info("已连续签到天数：" + s_checkinTimes);
			CheckinBox box = SGP.s_sgp.getCheckinBoxByCheckinboardId("checkin");
			s_maxCheckin = box.getMaxCheckinTimes();
			IMARPGAndroid.log.info("最大签到次数：" + s_maxCheckin);
			String reward = box.getReward();
			JSONArray json = new JSONArray(reward);
			int len = json.length();
			s_checkinData = new LinkedHashMap<Integer, Item[]>(len);
			for (int i = 0; i < len; i++) {
				JSONObject j = json.getJSONObject(i);
				int days = j.getInt("d");
				JSONArray r = j.getJSONArray("r");
				int cnt = r.length();
				Item[] is = new Item[cnt];
				for (int k = 0; k < cnt; k++) {
					JSONObject item = r.getJSONObject(k);
					is[k] = new Item();
					is[k].fromJson(item);
				}
				// Keeps entries with d <= 0 and those not yet passed in the current streak. With a
				// streak of 3, the d=1 and d=2 entries are dropped and d=3 and above are kept.
				if (days <= 0 || days >= s_checkinTimes) {
					s_checkinData.put(days, is);
				}
			}
			Date ct = new Date(SGP.s_sgp.getLastCheckinTime(PlayerSvc.s_player.getId(), "checkin"));
			IMARPGAndroid.log.info("上次签到时间：" + ct.toString());
			Calendar calendar = Calendar.getInstance();
			// Zeroing the time fields gives today's local midnight. A last check-in at 23:00
			// yesterday is before it, so s_isCheckined becomes false.
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			// 上次签到时间不早于今天 0 点即为今天已签到
			s_isCheckined = !ct.before(calendar.getTime());
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
