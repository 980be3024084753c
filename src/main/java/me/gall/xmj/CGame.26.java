package me.gall.xmj;

import engine.util.MathUtils;
import engine.util.json.JSONArray;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.SGP;

// Shared static state and the update and render handlers for the charge, micro-charge,
// charge-token and special-property windows.
public class CGame extends Canvas implements Runnable, Const {

	/** 系统UI图 */
	public static CActor s_actorUIInterface;
	/** 装备/道具表 */
	public static int[][] s_dbItem;

	/** 玩家数据对象 */
	public static CRMS s_playerRMS = null;

	static int s_smsType;
	/** 系统列表框，进度条，系统提示框，强化动画 等 */
	public static CActor[] s_actorUICtiy;
	public static CActor[] s_actorCommon;
	public static int[] s_need_Save_Number;
	/** 全局滑动菜单 位置 表 */
	public static int[] s_menuSlot;
	/** 玩家每日获得钱奖励 */
	static int s_everyDayGetMoney;
	/** 玩家每日获得黄钻奖励 */
	static int s_everyDayGetMoneyHuang;
	/** 玩家每日获得道具奖励 */
	static Vector s_everyDayGetItem;

	// 充值界面
	public static CActor s_actorCash;
	public static CActor s_actorCashSub;
	static boolean s_refurbishState;
	static int s_especialPageSum;
	static int s_especialPageOfNow;
	static int s_especialPageOffset;
	public static CActor s_actorButtons;
	public static int[][] s_Save_Buff_Time;

	// #region 充值

	static void UpdateCharge(CWnd pWnd) {
		CWnd pChild = pWnd.m_children[0];
		if (pWnd.m_select >= 0) {
			switch (pWnd.m_select) {
			case 0:
				if (s_need_Save_Number[43] >= 10) {// 短信发送次数已达最大值
					// 你已经达到短信最大发送次数
					pChild.Init(118, 5821);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					// Values parsed from the shown strings at or above the cap are refused with
					// their own message. Index 0 is capped at 99999 and index 1 at 9999.
					int money = UtilStringToInteger(s_actorCommon[0].m_svalue[0]);
					if (money >= 99999) {
						pChild.Init(118, 5822);
						pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					else {
						// s_smsType is set before window 27 is opened, in every path that opens
						// it.
						s_smsType = 0;
						pChild.Init(27, 0, 0, 320, 480, false);
						pChild.DoModule(s_actorUICtiy[17]);
					}
				}
				break;
			case 1:
				if (s_need_Save_Number[43] >= 10) {
					// 你已经达到短信最大发送次数
					pChild.Init(118, 5821);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					int emp = UtilStringToInteger(s_actorCommon[0].m_svalue[1]);
					if (emp >= 9999) {
						pChild.Init(118, 5823);
						pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					else {
						pChild.Init(132, 0, 0, 320, 480, false);
						pChild.DoModule();
					}
				}
				break;
			case 2:
				if (s_need_Save_Number[43] >= 10) {
					// 你已经达到短信最大发送次数
					pChild.Init(118, 5821);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					s_smsType = 1;
					pChild.Init(27, 0, 0, 320, 480, false);
					pChild.DoModule(s_actorUICtiy[17]);
				}
				break;
			// Daily salary needs flag 22 set to 1. The same flag draws the prompt marker in
			// RenderCharge.
			case 3:
				if (s_need_Save_Number[22] == 1) {
					// If SGP is not enabled, this option shows nothing here.
					if (SGP.isEnable(pChild)) {
						try {
							String param = SGP.s_sgp.getValue("CUSTOM_SALARY");
							if (param != null && !param.equals("")) {
								JSONArray ary = new JSONArray(param);
								JSONArray sub = ary.optJSONArray(0);
								// Each reward group in CUSTOM_SALARY reads its bounds from entry 1
								// ("mix") and entry 2 ("max"); the item group also reads "eid"
								// from entry 3 and "w" from entry 4.
								s_everyDayGetMoney = MathUtils.getRandom(sub.optJSONObject(1).getInt("mix"), sub.optJSONObject(2).getInt("max"));
								// While buff slot 10 has time left, the salary money is multiplied
								// by ten, for example 50 becomes 500.
								if (s_Save_Buff_Time[10][0] != 0) {
									s_everyDayGetMoney = s_everyDayGetMoney * 10;
								}
								sub = ary.optJSONArray(1);
								s_everyDayGetMoneyHuang = MathUtils.getRandom(sub.optJSONObject(1).getInt("mix"), sub.optJSONObject(2).getInt("max"));
								int noitemAry;
								int eidAry[];
								int wAry[];
								if (s_everyDayGetItem == null)
									s_everyDayGetItem = new Vector();
								sub = ary.optJSONArray(2);
								noitemAry = MathUtils.getRandom(sub.optJSONObject(1).getInt("mix"), sub.optJSONObject(2).getInt("max"));
								eidAry = new int[sub.optJSONObject(3).getJSONArray("eid").length()];
								for (int i = 0; i < eidAry.length; i++) {
									eidAry[i] = sub.optJSONObject(3).getJSONArray("eid").getInt(i);
								}
								wAry = new int[sub.optJSONObject(4).getJSONArray("w").length()];
								for (int i = 0; i < wAry.length; i++) {
									wAry[i] = sub.optJSONObject(4).getJSONArray("w").getInt(i);
								}
								for (int i = 0; i < noitemAry; i++) {
									int wDb = MathUtils.getRandom(0, 10);
									// 按权重累加，找出随机值落入的道具下标
									int wS = wAry[0];
									int arr = 0;
									// Weighted pick: the draw is compared against a running sum of
									// weights. With weights 3, 5, 2 and a draw of 4, the sum 3 is
									// passed, so index 1 is chosen. A draw not below the total
									// leaves arr at -1 and grants nothing.
									while (wDb >= wS) {
										arr++;
										if (arr >= wAry.length) {
											arr = -1;
											break;
										}
										wS += wAry[arr];
									}
									// Zero-weight entries are never granted, even when the running
									// sum lands on them.
									if (arr != -1 && wAry[arr] != 0) {
										s_everyDayGetItem.add(Integer.valueOf(eidAry[arr]));
										PackageModify(UtilgetEnumID(eidAry[arr], s_dbItem, 35), 1);
									}
								}
								PackageModify(0, 1, s_everyDayGetMoney , null);
								PackageModify(0, 0, s_everyDayGetMoneyHuang, null);
								// The message depends on which amounts are nonzero. When the
								// second amount is zero, 5440 is shown, even if both are zero.
								if (s_everyDayGetMoneyHuang != 0 && s_everyDayGetMoney != 0)
									pChild.Init(118, 5442);
								else if (s_everyDayGetMoneyHuang == 0)
									pChild.Init(118, 5440);
								else
									pChild.Init(118, 5441);
								pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
								// The claim flag is cleared only after the rewards are granted,
								// and before the player and the old stores are saved.
								s_need_Save_Number[22] = 0;
								s_playerRMS.RMSEntityList();
								OldRMS.RMS(true, 18, true);
								OldRMS.RMS(true, 12, true);
								Logger.send("GET_SALARY");
							} else {
								pChild.Init(118, 5451);
								pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
							}
						} catch (Throwable e) {
							pChild.Init(118, 5451);
							pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					}
				}
				else {
					pChild.Init(118, 5443);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				break;
			// This option opens the SMS window without checking the send count at index 43.
			case 4:
				s_smsType = 10;
				pChild.Init(27, 0, 0, 320, 480, false);
				pChild.DoModule(s_actorUICtiy[17]);
				break;
			}
		}
	}

	// 初始盘
	static void RenderCharge(Graphics graphics, CWnd pWnd) {
		s_actorCash.DrawFrame(graphics, CHARGE_TITLE_POSITION[0], CHARGE_TITLE_POSITION[1] - 20, 0);
		s_actorButtons.DrawMoveFrame(graphics, pWnd, CHARGE_CLOSE_TOUCH, 253, 401, 0, 1);
		// Rows are 55 px apart and shifted up 25. Index 5 is never drawn, so only frames 1, 3, 5,
		// 7, 9 appear. For example, row 2 sits at +85 with frame 5.
		for (int i = 0; i < 6; i++) {
			if (i != 5)
				s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_CHOICE_TOUCH[0],
				(CHARGE_CHOICE_TOUCH[1] + i * 55) - 25,
				CHARGE_CHOICE_TOUCH[2] , CHARGE_CHOICE_TOUCH[3],
				CHARGE_CHOICE_POSITION[0],
				(CHARGE_CHOICE_POSITION[1] + i * 55) - 25, i * 2 + 1, 1);
		}
		if (s_need_Save_Number[22] == 1)
			UtilDrawPrompt(graphics, DRAW_PROMPT_SETPOS[11][0], DRAW_PROMPT_SETPOS[11][1]);
	}

	// 充值开关

	static void UpdateChargeSwitch(CWnd pWnd) {
		CWnd pChild = pWnd.m_children[0];
		if (pWnd.m_select >= 0) {
			// m_title selects the option set. RenderChargeSwitch uses the same value, so the drawn
			// rows match the handled selections.
			switch (pWnd.m_title) {
			case 0:
				switch (pWnd.m_select) {
				// Unlike selection 1, this path opens window 132 without the send-count or cap
				// check.
				case 0:
					pChild.Init(132, 0, 0, 320, 480, false);
					pChild.DoModule();
					break;
				case 1:
					if (s_need_Save_Number[43] >= 10) {
						// 你已经达到短信最大发送次数
						pChild.Init(118, 5821);
						pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					else {
						int emp = UtilStringToInteger(s_actorCommon[0].m_svalue[1]);
						if (emp >= 9999) {
							pChild.Init(118, 5823);
							pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
						else {
							pChild.Init(132, 0, 0, 320, 480, false);
							pChild.DoModule();
						}
					}
					break;
				}
				break;
			case 1:
				switch (pWnd.m_select) {
				case 0:
					pChild.Init(112, 830100, 40, 130, 240, 260, true);
					pChild.DoModule(-1, Skin.GetInstance(pChild, 5, 6), Skin.GetInstance(pChild, -5, 6));
					break;
				}
				break;
			}
		}
	}

	static void CloseChargeSwitch(CWnd pWnd) {
	}

	static void RenderChargeSwitch(Graphics graphics, CWnd pWnd) {
		s_actorCash.DrawFrame(graphics, CHARGE_TITLE_POSITION[0], CHARGE_TITLE_POSITION[1], 0);
		s_actorButtons.DrawMoveFrame(graphics, pWnd, CHARGE_CLOSE_TOUCH, CHARGE_CLOSE_POSITION[0], CHARGE_CLOSE_POSITION[1], 0, 1);
		switch (pWnd.m_title) {
		case 0:
			s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + 55, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], CHARGE_CHOICE_POSITION[0],
			CHARGE_CHOICE_POSITION[1] + 55, 13, 1);
			s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + 110, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], CHARGE_CHOICE_POSITION[0],
			CHARGE_CHOICE_POSITION[1] + 110, 11, 1);
			break;
		case 1:
			s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + 55, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], CHARGE_CHOICE_POSITION[0],
			CHARGE_CHOICE_POSITION[1] + 55, 207, 1);
			s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + 110, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], CHARGE_CHOICE_POSITION[0],
			CHARGE_CHOICE_POSITION[1] + 110, 207, 1);
			break;
		}
	}

	// #Region 小额充值

	static void UpdateMicroCharge(CWnd pWnd) {
		CWnd pChild = pWnd.m_children[0];
		if (pWnd.m_select >= 0) {
			switch (pWnd.m_select) {
			case 0:
				if (s_need_Save_Number[43] >= 10) {// 短信发送次数已达最大值
					// 你已经达到短信最大发送次数
					pChild.Init(118, 5821);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					int money = UtilStringToInteger(s_actorCommon[0].m_svalue[0]);
					if (money >= 99999) {
						pChild.Init(118, 5822);
						pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					else {
						s_smsType = 0;
						pChild.Init(27, 0, 0, 320, 480, false);
						pChild.DoModule(s_actorUICtiy[17]);
					}
				}
				break;
			case 1:
				if (s_need_Save_Number[43] >= 10) {
					// 你已经达到短信最大发送次数
					pChild.Init(118, 5821);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					int emp = UtilStringToInteger(s_actorCommon[0].m_svalue[1]);
					if (emp >= 9999) {
						pChild.Init(118, 5823);
						pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					else {
						pChild.Init(132, 0, 0, 320, 480, false);
						pChild.DoModule();
					}
				}
				break;
			}
		}
	}

	// 初始盘
	static void RenderMicroCharge(Graphics graphics, CWnd pWnd) {
		s_actorCash.DrawFrame(graphics, CHARGE_TITLE_POSITION[0], CHARGE_TITLE_POSITION[1] + 4, 0);
		s_actorButtons.DrawMoveFrame(graphics, pWnd, CHARGE_CLOSE_TOUCH, 253, 376, 0, 1);
		// Two options are drawn 100 px apart, using frames 1 and 3.
		for (int i = 0; i < 2; i++) {
			s_actorCash.DrawMoveFrame(graphics, pWnd, CHARGE_MICRO_CHOICE_TOUCH[0],
			CHARGE_MICRO_CHOICE_TOUCH[1] + i * 100,
			CHARGE_MICRO_CHOICE_TOUCH[2] , CHARGE_MICRO_CHOICE_TOUCH[3],
			CHARGE_MICRO_CHOICE_POSITION[0],
			CHARGE_MICRO_CHOICE_POSITION[1] + i * 100, i * 2 + 1, 1);

		}
	}

	// #Endregion

	// #Region 游戏代币充值

	static void UpdateChargeToken(CWnd pWnd) {
		CWnd pChild = pWnd.m_children[0];
		if (pWnd.m_select >= 0) {
			if (s_need_Save_Number[43] >= 10) {// 短信发送次数已达最大值
				// 你已经达到短信最大发送次数
				pChild.Init(118, 5821);
				pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
			}
			else {
				int emp = UtilStringToInteger(s_actorCommon[0].m_svalue[1]);
				if (emp >= 9999) {
					pChild.Init(118, 5823);
					pChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				else {
					// Slot to SMS type: 0→2, 1→3, 2→4, 3→9, 4→6, 5→7, 6→8. Any other slot keeps
					// the previous s_smsType.
					switch (s_menuSlot[pWnd.m_menuSlot]) {
					case 0:
						s_smsType = 2;
						break;
					case 1:
						s_smsType = 3;
						break;
					case 2:
						s_smsType = 4;
						break;
					case 3:
						s_smsType = 9;
						break;
					case 4:
						s_smsType = 6;
						break;
					case 5:
						s_smsType = 7;
						break;
					case 6:
						s_smsType = 8;
						break;
					}
					pChild.Init(27, 0, 0, 0, 0, true);
					pChild.DoModule(s_actorUICtiy[17]);
				}
			}
		}
	}

	static void RenderChargeToken(Graphics graphics, CWnd pWnd) {
		s_actorUIInterface.DrawFrame(graphics, 160, 240, 135);
		s_actorButtons.DrawMoveFrame(graphics, pWnd, CHARGE_TOKEN_CLOSE_TOUCH, CHARGE_TOKEN_CLOSE_POSITION[0], CHARGE_TOKEN_CLOSE_POSITION[1], 0, 1);
		// Three columns are drawn 100 px apart, using frames 12, 14 and 16.
		for (int i = 0; i < 3; i++)
			s_actorCashSub.DrawMoveFrame(graphics, pWnd, CHARGE_TOKEN_CHOICE_TOUCH[0] + i * 100, CHARGE_TOKEN_CHOICE_TOUCH[1], CHARGE_TOKEN_CHOICE_TOUCH[2], CHARGE_TOKEN_CHOICE_TOUCH[3], CHARGE_TOKEN_CHOICE_POSITION[0] + i * 100, CHARGE_TOKEN_CHOICE_POSITION[1], i * 2 + 12, 1);
	}

	// #Endregion
	// #Endregion 充值

	// #Region 特殊效果

	static void UpdateEspecialProperty(CWnd pWnd) {
		int i = 0;
		int count = 0;
		int sumPage = 0;
		if (s_refurbishState) {
			// 刷新标志位：统计生效中的效果数，每页 4 个
			for (i = 0; i < s_Save_Buff_Time.length; i++) {
				if (s_Save_Buff_Time[i][0] > 0)
					count++;
			}
			// Pages hold four active effects, with at least one page: 0 or 4 gives 1, 5 gives 2, 8
			// gives 2, 9 gives 3.
			if (count % 4 == 0 && count / 4 <= 1) {
				s_especialPageSum = 1;
			}
			else {
				sumPage = (count / 4);
				if (count % 4 != 0)
					s_especialPageSum = 1;
				else
					s_especialPageSum = 0;
				s_especialPageSum += sumPage;
			}
			// The count is rebuilt only when s_refurbishState is set again.
			s_refurbishState = false;
		}
		if (pWnd.m_select >= 0) {
			// Slot 0 goes back a page and slot 1 goes forward. The page stays within 1 to
			// s_especialPageSum.
			switch (s_menuSlot[pWnd.m_menuSlot]) {
			case 0:
				if (s_especialPageOfNow > 1)
					s_especialPageOfNow--;
				break;
			case 1:
				if (s_especialPageOfNow < s_especialPageSum)
					s_especialPageOfNow++;
				break;
			}
		}
	}

	/**
	 * Resets to page 1 so the next opening starts at the first page. s_refurbishState is not
	 * changed here.
	 */
	static void CloseEspecialProperty(CWnd pWnd) {
		s_especialPageSum = 1;
		s_especialPageOfNow = 1;
		s_especialPageOffset = 0;
		ReleaseTempEntity();
	}

}
