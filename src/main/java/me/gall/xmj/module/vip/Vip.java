/*
 * Holds per-VIP-level limit tables indexed 0 to VIPLVMAX, and resets two daily counters in
 * CGame.s_need_Save_Number when the time from CGame.UtilGetTime moves past the stored one.
 */
package me.gall.xmj.module.vip;

import me.gall.xmj.CGame;
import me.gall.xmj.rms.OldRMS;

public class Vip {
	public final static int VIPLVMAX = 10;
	/*
	 * VIP0-10特权：VIP每提升一级会逐渐增加一些特权，提高玩家体验游戏的感受。
	 */
	
	public static String curVipLv = "" + 0;

	// 提高试炼加速
	public static int[] vipLimitVitalitySpeed = new int[] { 1, 2, 3, 4, 5,
			6, 7, 8, 9, 10, 11, };// 提高试炼加速
	// 是否开启扫荡
	public static boolean[] vipLimitSkipBattle = { false, false, false,
			true, true, true, true, true, true, true, true };

	public static int[] vipLimitBuyVitalityNum = new int[] { 0, 1, 2, 3,
			4, 5, 6, 7, 8, 9, 10 };

	public static int[] vipLimitBuyVigorNum = new int[] { 0, 1, 3, 5, 7,
			10, 15, 20, 30, 40, 60 };

	/**
	 * 按日期刷新每日的次数限制
	 */
	public static void UtilRefurbishLimitNum() {
		int[] dt = CGame.UtilGetTime();
		// Compares the first three time fields with slots 46, 7 and 8 as an ordered triple: stored
		// (5,3,9) and now (5,4,1) passes on the second clause, while an equal or earlier triple
		// goes to the else branch.
		if (dt[0] > CGame.s_need_Save_Number[46]
				|| (dt[0] == CGame.s_need_Save_Number[46] && dt[1] > CGame.s_need_Save_Number[7])
				|| (dt[0] == CGame.s_need_Save_Number[46]
						&& dt[1] == CGame.s_need_Save_Number[7] && dt[2] > CGame.s_need_Save_Number[8])) {
			CGame.s_need_Save_Number[46] = dt[0];
			CGame.s_need_Save_Number[7] = dt[1];
			CGame.s_need_Save_Number[8] = dt[2];
			CGame.s_need_Save_Number[9] = dt[3];
			CGame.s_need_Save_Number[10] = dt[4];
			CGame.s_need_Save_Number[4] = 0;
			CGame.s_need_Save_Number[44] = 0;
		} else {
			// Slot 62 works as a one-time flag, so the first call on an unchanged date still
			// clears slots 4 and 44 and later calls do not.
			if (CGame.s_need_Save_Number[62] == 0) {
				CGame.s_need_Save_Number[62] = 1;
				CGame.s_need_Save_Number[4] = 0;
				CGame.s_need_Save_Number[44] = 0;
			}
		}
		OldRMS.RMS(true, 12, true);
	}
}
