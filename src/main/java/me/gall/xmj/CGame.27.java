package me.gall.xmj;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.vip.Vip;

public class CGame extends Canvas implements Runnable, Const {
	public static int[][] s_dbItem;

	public static CWnd s_wndPop = null;

	public static String[] s_strings;

	public static CActor s_actorUICtiy[];
	public static CActor[] s_actorCommon;
	public static CActor s_actorNumber;
	static int s_especialPageSum;
	static int s_especialPageOfNow;
	static int s_especialPageOffset;
	static int[][] s_dbEffectSet;

	public static int[] s_need_Save_Number;
	public static int[] s_menuSlot;

	public static boolean s_isNotUpdateInterface;
	public static boolean s_isMainMenuNotShow;
	public static CActor s_actorButtons;
	static String s_playerSumBattleTime;

	/**
	 * Each row is one buff slot. [0] and [1] feed ShowGoodsStateTime, [2] is the buff id, and a
	 * slot with [0] <= 0 is never drawn.
	 */
	public static int[][] s_Save_Buff_Time;

	/**
	 * Draws one page of active buffs, at most four rows, then the page buttons and the "page /
	 * total" footer. Which entries appear depends on s_especialPageOfNow and on
	 * s_especialPageOffset left by an earlier page 1 draw.
	 */
	static void RenderEspecialProperty(Graphics graphics, CWnd wnd) {
		CWnd wnd1 = wnd.m_wndControl[0];
		CWnd wnd2 = wnd.m_wndControl[1];
		CWnd wnd3 = wnd.m_wndControl[2];
		// number of buff rows drawn on the current page (at most four)
		int row = 0;
		// Only pages 1 to 3 list buffs. Any other page value draws just the buttons and footer.
		switch (s_especialPageOfNow) {
		case 1:
			for (int i = 0; i < s_Save_Buff_Time.length; i++) {

				// Once four rows are drawn the loop keeps running but skips every remaining entry.
				if ((s_Save_Buff_Time[i][0] <= 0) || (row == 4)) {
					continue;
				}

				// Ids 999999, 999998 and 999997 use fixed icons 32, 34 and 33 and are never looked
				// up in s_dbItem.
				if (s_Save_Buff_Time[i][2] == 999999) {

					RenderIcon(graphics, 11, 32, 75, 157 + row * 55);

					// Each row is 55 pixels tall: title at y 140, icon at 157, time at 160. Row 3
					// puts its icon at 157 + 3 * 55 = 322.
					DrawLineString(graphics, s_strings[5928] + BeyondLimit.beyondGrade, 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					// ShowGoodsStateTime is called once for each of its three parts, each time
					// with the same [0] and [1], and the parts are joined with strings 5925, 5927
					// and 5926.
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999998) {

					RenderIcon(graphics, 11, 34, 75, 157 + row * 55);
					// Only 50, 60, 70 and 80 draw a title. Any other value leaves the title blank,
					// but the time line is still drawn.
					switch (s_need_Save_Number[60]) {
					case 50:
						DrawLineString(graphics, s_strings[5977], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 60:
						DrawLineString(graphics, s_strings[5976], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 70:
						DrawLineString(graphics, s_strings[5975], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 80:
						DrawLineString(graphics, s_strings[5973], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					}
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999997) {
					RenderIcon(graphics, 11, 33, 75, 157 + row * 55);
					DrawLineString(graphics, s_strings[5974], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else {
					// Column 16 of the s_dbItem row found by the column 35 lookup picks both the
					// icon and the title. If column 16 is 3, the icon is s_dbEffectSet[3][7] and
					// the title is s_strings[202].
					RenderIcon(graphics, 11,
							s_dbEffectSet[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16]][7], 75,
							157 + row * 55);

					// these items are shown with the VIP level and never expire
					if (s_Save_Buff_Time[i][2] == 830102
							|| s_Save_Buff_Time[i][2] == 830100
							|| s_Save_Buff_Time[i][2] == 830101) {
						DrawLineString(graphics, "LV" + Vip.curVipLv + s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						DrawLineString(graphics, s_strings[5286] + "  永久", 105, 160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					} else {
						DrawLineString(graphics, s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						DrawLineString(
								graphics,
								s_strings[5286]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
								160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					}
				}

				row++;

				// This fires at most once, because row never goes past 4.
				if (row == 4) {
					// Keeps the array index of the fourth drawn entry so page 2 can continue right
					// after it.
					s_especialPageOffset = i;
				}

			}

			// The empty-list message is drawn on page 1 only. Empty later pages show nothing but
			// the footer.
			if (row == 0) {
				DrawLineString(graphics, 5287, 165, 225, 33, 0xffffff, 0xffffff, 25, 0, 4);
			}
			break;
		case 2:
			// Starts one past the index saved by page 1, so page 1 must have been drawn before
			// page 2 gives the right entries.
			for (int i = s_especialPageOffset + 1; i < s_Save_Buff_Time.length; i++) {

				if ((s_Save_Buff_Time[i][0] <= 0) || (row == 4)) {
					continue;
				}

				if (s_Save_Buff_Time[i][2] == 999999) {

					RenderIcon(graphics, 11, 32, 75, 157 + row * 55);

					DrawLineString(graphics, s_strings[5928] + BeyondLimit.beyondGrade, 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999998) {

					RenderIcon(graphics, 11, 34, 75, 157 + row * 55);
					switch (s_need_Save_Number[60]) {
					case 50:
						DrawLineString(graphics, s_strings[5977], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 60:
						DrawLineString(graphics, s_strings[5976], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 70:
						DrawLineString(graphics, s_strings[5975], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 80:
						DrawLineString(graphics, s_strings[5973], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					}
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999997) {
					RenderIcon(graphics, 11, 33, 75, 157 + row * 55);
					DrawLineString(graphics, s_strings[5974], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else {
					RenderIcon(graphics, 11,
							s_dbEffectSet[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16]][7], 75,
							157 + row * 55);

					if (s_Save_Buff_Time[i][2] == 830102
							|| s_Save_Buff_Time[i][2] == 830100
							|| s_Save_Buff_Time[i][2] == 830101) {
						DrawLineString(graphics, "LV" + Vip.curVipLv + s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 16, 0, 4);
						DrawLineString(graphics, s_strings[5286] + "  永久", 105, 160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					} else {
						DrawLineString(graphics, s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
						DrawLineString(
								graphics,
								s_strings[5286]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
								160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					}
				}

				row++;

				if (row == 8) {
					s_especialPageOffset = i;
				}
			}
			break;
		case 3:
			// The start here is a plain array index: (3 - 1) * 4 = 8. It does not depend on how
			// many inactive slots the earlier pages skipped.
			for (int i = (s_especialPageOfNow - 1) * 4; i < s_Save_Buff_Time.length; i++) {

				if ((s_Save_Buff_Time[i][0] <= 0) || (row == 4)) {
					continue;
				}

				if (s_Save_Buff_Time[i][2] == 999999) {

					RenderIcon(graphics, 11, 32, 75, 157 + row * 55);

					DrawLineString(graphics, s_strings[5928] + BeyondLimit.beyondGrade, 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999998) {

					RenderIcon(graphics, 11, 34, 75, 157 + row * 55);
					switch (s_need_Save_Number[60]) {
					case 50:
						DrawLineString(graphics, s_strings[5977], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 60:
						DrawLineString(graphics, s_strings[5976], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 70:
						DrawLineString(graphics, s_strings[5975], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					case 80:
						DrawLineString(graphics, s_strings[5973], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
						break;
					}
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else if (s_Save_Buff_Time[i][2] == 999997) {
					RenderIcon(graphics, 11, 33, 75, 157 + row * 55);
					DrawLineString(graphics, s_strings[5974], 105, 140 + row * 55, 20, 0xffffff, 0xffffff, 25, 0, 4);
					DrawLineString(
							graphics,
							s_strings[5286]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
									+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
							160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);

				} else {
					RenderIcon(graphics, 11,
							s_dbEffectSet[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16]][7], 75,
							157 + row * 55);

					if (s_Save_Buff_Time[i][2] == 830102
							|| s_Save_Buff_Time[i][2] == 830100
							|| s_Save_Buff_Time[i][2] == 830101) {
						DrawLineString(graphics, "LV" + Vip.curVipLv + s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 16, 0, 4);
						DrawLineString(graphics, s_strings[5286] + "  永久", 105, 160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					} else {
						DrawLineString(graphics, s_strings[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16] + 199],
								105, 140 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
						DrawLineString(
								graphics,
								s_strings[5286]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0] + s_strings[5925]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[1] + s_strings[5927]
										+ ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[2] + s_strings[5926], 105,
								160 + row * 55, 20, 0xffffff, 0xffffff, 14, 0, 4);
					}
				}

				row++;
			}
			break;
		}
		// The buttons are drawn after the rows so they sit on top of them.
		s_actorButtons.DrawMoveFrame(graphics, wnd, wnd1.m_rect, 215, 400, 0, 1);
		s_actorButtons.DrawMoveFrame(graphics, wnd, wnd2.m_rect, 115, 355, 50, 1);
		s_actorButtons.DrawMoveFrame(graphics, wnd, wnd3.m_rect, 205, 355, 52, 1);
		// Footer as "current / total": current page at x 145, module 0x42 at 157, total pages at
		// 170.
		UtilRenderUINumber(graphics, 0x45, false, s_especialPageOfNow, 145, 362, 24);
		s_actorNumber.DrawModule(graphics, 0x42, 157, 362);
		UtilRenderUINumber(graphics, 0x45, false, s_especialPageSum, 170, 362, 20);
	}
	
	/**
	 * Acts on the chosen prepare-battle menu entry. s_menuSlot maps the window's slot to 0 or 1,
	 * and other values do nothing.
	 */
	static void UpdatePrepareBattle(CWnd wnd) {
		CWnd wnd1 = wnd.m_children[0];

		// A negative m_select means nothing is chosen, so nothing happens.
		if (wnd.m_select >= 0) {
			// Item goods totals are refreshed before either choice acts on them.
			UtilSumItemGoods();
			switch (s_menuSlot[wnd.m_menuSlot]) {
			case 0:

				// The battle starts only when saved value [3] is below m_value[81] of the first
				// common actor and s_playerSumBattleTime parses to at least 60. Otherwise popup
				// 163 opens in mode 2 or mode 3.
				if (s_need_Save_Number[3] < s_actorCommon[0].m_value[81]) {
					if (UtilStringToIntValue(s_playerSumBattleTime) >= 60) {
						s_isNotUpdateInterface = false;
						s_isMainMenuNotShow = false;
						// Both flags are cleared and temporary entities released before m_state is
						// set to -1.
						ReleaseTempEntity();
						wnd.m_state = -1;
					} else {
						// The VIP limit counts are refreshed before popup 163 shows them in mode
						// 2.
						Vip.UtilRefurbishLimitNum();
						s_wndPop.Init(163, 2);
						s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
				} else {
					s_wndPop.Init(163, 3);
					s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				break;

			case 1:
				// When buff slot 7 is active and the VIP level, parsed from its string form, is 3
				// or more, this returns without opening the child window.
				if (s_Save_Buff_Time[7][0] > 0
						&& UtilStringToIntValue(Vip.curVipLv) >= 3) {
					return;
				}
				wnd1.Init(126, 0, 0, 0, 0, true);
				wnd1.DoModule(s_actorUICtiy[8]);
				break;
			}
		}
	}
}
