package me.gall.xmj;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {
    public static int[][] s_dbItem;
    public static int[][] s_dbTrigram;
    public static int s_msgType;
    public static String s_strings[];
    public static boolean s_isHeroHaveDower;
    public static int s_getSameThingFromPageEditID;
    static int s_currentlyCardID;
    static int s_swithCardID;
    static int s_playerHaveDower;
    static int s_strDescOffsetNum;
    static int s_attackHitMessage;
    static int s_applyMessage;
    static int s_smsType;
    static boolean s_isConfirmAddAttribute;
    public static int[] s_need_Save_Number;
    static String s_sendServerToPlayer;
    static int s_compentIndex;
    public static int s_menuSlot[];
    static int s_tempAttribute[];
    static CServer s_succCompens[];
    public static CActor s_actorUIInterface;
    public static CActor s_actorUIInterfaceEx;//进阶图标
    public static CActor s_actorButtons;
    public static CActor s_actorUICtiy[],//城镇相关
	    s_actorCommon[];

    static void RenderMessageBox(Graphics g, CWnd wnd) {
	CWnd tmpWnd = wnd.m_wndControl[0];
	// Without the shared button actor, the expedition button is drawn instead.
	if (s_actorButtons != null) {
	    s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd.m_rect, 210, 270, 16, 1);
	} else {
	    Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, tmpWnd.m_rect, 222, 256, 12, 1);
	}
	// 显示信息
	switch (s_msgType) {
	case 0:// 是否替换
	    DrawLineString(g, StringUtil.fillString(5258, new String[] {
		    s_strings[s_currentlyCardID], s_strings[s_swithCardID] }), 160, 230, 17, 16777215,
		    16777215, 20, 0, 4);
	    break;
	case 1: // 卡牌出售提示
	    DrawLineString(g, StringUtil.fillString(5257, new String[] {
		    s_strings[s_currentlyCardID], s_strings[s_swithCardID] }), 160, 230, 17, 16777215,
		    16777215, 20, 0, 4);
	    break;
	case 2: // 替换成功提示
	    DrawLineString(g, 5259, 160, 240, 33, 16777215, 16777215, 16, 0,
		    4);
	    break;
	case 9://时间补偿
	    DrawLineString(g, s_strDescOffsetNum + 1445, 160, 240, 33, 16777215, 16777215, 20, 0,
		    4);
	    break;
	case 19:
	    DrawLineString(g, 5296, 100, 225, 24, 16777215, 16777215, 20, 0, 4);
	    s_actorUIInterface.DrawFrame(g, 130, 230, 153);
	    // The item's icon frame is read from columns 11 and 12 of its s_dbItem row. Its name is
	    // string 935 plus the row index.
	    RenderIcon(g, s_dbItem[UtilgetEnumID(s_getSameThingFromPageEditID, s_dbItem, 35)][11],
		    s_dbItem[UtilgetEnumID(s_getSameThingFromPageEditID, s_dbItem, 35)][12], 130, 230);
	    DrawLineString(g, s_strings[935 + UtilgetEnumID(s_getSameThingFromPageEditID, s_dbItem, 35)] + " x 1", 165,
		    225, 20, 16777215, 16777215, 14, 0, 4);
	    break;
	case 23:// 更换头像
	    if (wnd.m_data[0] > 0) {
		DrawLineString(g, StringUtil.fillString(5274, new String[] { String.valueOf(wnd.m_data[0]) }), 160, 225,
			17, 16777215, 16777215, 20, 0, 4);
	    } else {
		DrawLineString(g, 5317, 160, 230, 17, 16777215, 16777215, 20, 0,
			4);
	    }
	    break;
	case 39:
	    DrawLineString(g, 5339, 165, 240, 33, 16777215, 16777215, 20, 0, 4);
	    break;
	case 46://技能满级提示
	    DrawLineString(g, 5319, 165, 240, 33, 16777215, 16777215, 20, 0, 4);
	    break;
	case 78://外交结盟
	    switch (s_applyMessage) {
	    case 200:// 外交签订成功
		DrawLineString(g, 5759, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    case 201:// 外交结盟城镇不属于自己
		DrawLineString(g, 5760, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    case 202://外交结盟失败
		DrawLineString(g, 5761, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    case 203://外交结盟，目的国没有道库建筑
		DrawLineString(g, 5762, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    // Any code other than 200 to 203 shows the 5763 text.
	    default://外交结盟信使不足
		DrawLineString(g, 5763, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    }
	    break;
	case 79://攻击提示
	    // Codes other than 101 to 103 draw no text.
	    switch(s_attackHitMessage){
	    case 101:
		DrawLineString(g, 5752, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    case 102:
		DrawLineString(g, 5753, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    case 103:
		DrawLineString(g, 5751, 160, 220, 17, 16777215, 16777215, 20, 0, 4);
		break;
	    }
	    break;
	case 106://服务器返回消息提示
	    DrawLineString(g, s_sendServerToPlayer, 155, 220, 33, 16777215, 16777215, 21, 0, 4);
	    break;	    
	// Unlisted message types show the window title.
	default:
	    DrawLineString(g, wnd.m_title, 160, 220, 17, 16777215, 16777215, 20, 0,
		    4);
	    break;
	}
    }

    static void RenderEventBox(Graphics g, CWnd wnd) {
	CWnd tmpWnd = wnd.m_wndControl[0];
	// 背景框
	s_actorUIInterface.DrawFrame(g, 160, 62, 137);
	s_actorUIInterfaceEx.DrawFrame(g, 160, 95, 0);
	// 文字
	wnd.m_dragPad.DrawItemList(g);
	// 确认
	if (s_actorButtons != null) {
	    s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd.m_rect, 253, 376, 0, 1);
	}
    }

    static void RenderEventReturnBox(Graphics g, CWnd wnd) {
	CWnd tmpWnd = wnd.m_wndControl[0];
	switch (wnd.m_title) {
	case 7000:
	    if (s_succCompens != null) {
		// 添加文字
		StringBuffer tail = new StringBuffer();
		if (s_succCompens[s_compentIndex].m_gold > 0) {
		    tail.append(s_strings[5920] + s_succCompens[s_compentIndex].m_gold + s_strings[5921]);
		}
		if (s_succCompens[s_compentIndex].m_exp > 0) {
		    tail.append(s_strings[5920] + s_succCompens[s_compentIndex].m_exp + s_strings[5922]);
		}
		if (s_succCompens[s_compentIndex].m_token > 0) {
		    // A comma goes in only if an earlier part was written. Otherwise the leading text 5920
		    // starts the part.
		    if (s_succCompens[s_compentIndex].m_gold > 0) {
			tail.append(",");
		    } else {
			tail.append(s_strings[5920]);
		    }
		    tail.append(s_succCompens[s_compentIndex].m_token + s_strings[5923]);
		}
		if (s_succCompens[s_compentIndex].m_item != null) {
		    if (s_succCompens[s_compentIndex].m_gold > 0 || s_succCompens[s_compentIndex].m_token > 0) {
			tail.append(",");
		    } else {
			tail.append(s_strings[5920]);
		    }
		    // 复制道具 ID 与数量
		    int items[][] = new int[s_succCompens[s_compentIndex].m_item.length][2];
		    // Each m_item row is copied into two slots, ID then count. A longer row would overflow
		    // the copy.
		    for (int ix = 0; ix < s_succCompens[s_compentIndex].m_item.length; ix++) {
			for (int jx = 0; jx < s_succCompens[s_compentIndex].m_item[ix].length; jx++) {
			    items[ix][jx] = s_succCompens[s_compentIndex].m_item[ix][jx];
			}
		    }
		    for (int ix = 0; ix < items.length; ix++) {
			// Entries with ID 0 are skipped.
			if (items[ix][0] != 0) {
			    if (ix > 0) {
				tail.append(",");
			    }
			    // A positive index in s_dbTrigram selects a trigram name from 4939 on. Otherwise
			    // the name comes from the item table, from 935 on.
			    if (UtilgetEnumID(items[ix][0], s_dbTrigram, 11) > 0) {
				tail.append(s_strings[4939 + UtilgetEnumID(items[ix][0], s_dbTrigram, 11)] + "x" + items[ix][1]);
			    } else {
				tail.append(s_strings[935 + UtilgetEnumID(items[ix][0], s_dbItem, 35)] + "x" + items[ix][1]);
			    }
			}
		    }
		}
		DrawLineString(g, tail.toString(), 160, 240, 33, 16777215, 0, 20, 0,
			4);
	    }
	    break;
	default:
	    DrawSystemString(g, s_strings[5924], 160, 240, 33, 16777215, 0);
	    break;
	}
	// 确认
	if (s_actorButtons != null) {
	    s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd.m_rect, 222, 256, 16, 1);
	} else {
	    Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, tmpWnd.m_rect, 222, 256, 12, 1);
	}
    }

    /**
     * Hero value 16 is the pool of unspent points and s_tempAttribute holds pending additions to
     * values 6 to 8. Nothing reaches the hero's attributes until slot 6 commits.
     */
    static void UpdatePlayerPlusDower(CWnd wnd) {
	CWnd subWnd = wnd.m_children[0];
	CActor hero = s_actorCommon[0];
	int i;

	// Snapshot the pool on first use so that closing without committing can restore it.
	if (0 == s_playerHaveDower) {
	    s_playerHaveDower = hero.m_value[16];
	}
	if (wnd.m_select >= 0) {
	    switch (s_menuSlot[wnd.m_menuSlot]) {
	    case 0:
	    case 1:
	    case 2:
		for (i = 0; i <= 2; ++i) {
		    // Only pending points can be taken back, so already committed values never drop.
		    if (i == s_menuSlot[wnd.m_menuSlot] && s_tempAttribute[i + 0] > 0) {
			s_tempAttribute[i + 0] -= 10;
			hero.m_value[16] += 10;
			// Any change marks the session as uncommitted, so closing rolls it back.
			s_isConfirmAddAttribute = false;
		    }
		}
		break;
	    case 3:
	    case 4:
	    case 5:
		for (i = 3; i <= 5; ++i) {
		    if (i == s_menuSlot[wnd.m_menuSlot] && hero.m_value[16] != 0) {
			s_tempAttribute[i - 3] += 10;
			hero.m_value[16] -= 10;
			s_isConfirmAddAttribute = false;
		    }
		}
		break;
	    case 6:
		// With nothing pending, skip the refresh and save.
		if (s_tempAttribute[0] == 0 && s_tempAttribute[1] == 0 && s_tempAttribute[2] == 0) {
		    break;
		}
		for (i = 6; i <= 8; ++i) {
		    hero.m_value[i] += s_tempAttribute[i - 6];
		    s_tempAttribute[i - 6] = 0;
		}

		RefreshActorBV(0);
		s_isConfirmAddAttribute = true;
		// 提交成功
		s_playerHaveDower = hero.m_value[16];
		OldRMS.RMS(true, 18, true);
		subWnd.Init(118, 5289);
		subWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
		break;
	    }
	}
    }

    /**
     * Without a commit, the pool returns to its snapshot and the pending points are dropped. The
     * snapshot is cleared to 0 so the next session takes a fresh one.
     */
    static void ClosePlayerPlusDower(CWnd wnd) {
	s_isHeroHaveDower = false;
	if (!s_isConfirmAddAttribute) {
	    // 提交失败恢复属性
	    s_actorCommon[0].m_value[16] = s_playerHaveDower;
	    s_tempAttribute[0] = 0;
	    s_tempAttribute[1] = 0;
	    s_tempAttribute[2] = 0;
	    s_isHeroHaveDower = true;
	}
	s_playerHaveDower = 0;
	// 释放会话
	ReleaseTempEntity();
    }

    static void RenderPlayerPlusDower(Graphics g, CWnd wnd) {
	CWnd tmpWnd0 = wnd.m_wndControl[0];
	CWnd tmpWnd1 = wnd.m_wndControl[1];
	CWnd tmpWnd2 = wnd.m_wndControl[2];
	CWnd tmpWnd3 = wnd.m_wndControl[3];
	CWnd tmpWnd4 = wnd.m_wndControl[4];
	CWnd tmpWnd5 = wnd.m_wndControl[5];
	CWnd tmpWnd6 = wnd.m_wndControl[6];
	CWnd tmpWnd7 = wnd.m_wndControl[7];
	CActor hero = s_actorCommon[0];
	int i;

	// 背景
	s_actorUIInterface.DrawFrame(g, 0, 80, 105);
	// The pool and the attributes are kept in units of 10 and shown divided by 10.
	UtilRenderUINumber(g, 113, false, hero.m_value[16] / 10, 265, 403, 20);

	for (i = 0; i < 3; ++i) {
	    s_actorUIInterface.DrawFrame(g, 63, i * 87 + 170, 98);
	    DrawLineString(g, i + 5282, 178, i * 87 + 138, 17, 16777215, 16777215, 20, 0,
		    4);
	    // 每满 1000 点换一层颜色的属性条
	    g.setClip(65, i * 87 + 171, (hero.m_value[6 + i] + s_tempAttribute[i]) * 196 / 1000, 14);
	    s_actorUIInterface.DrawFrame(g, 65, i * 87 + 171, 96);
	    if (hero.m_value[6 + i] >= 1000 || hero.m_value[6 + i] + s_tempAttribute[i] >= 1000) {
		g.setClip(65, i * 87 + 171, (hero.m_value[6 + i] + s_tempAttribute[i] - 1000) * 196 / 1000, 14);
		s_actorUIInterface.DrawFrame(g, 65, i * 87 + 171, 95);
	    }
	    if (hero.m_value[6 + i] >= 2000 || hero.m_value[6 + i] + s_tempAttribute[i] >= 2000) {
		g.setClip(65, i * 87 + 171, (hero.m_value[6 + i] + s_tempAttribute[i] - 2000) * 196 / 1000, 14);
		s_actorUIInterface.DrawFrame(g, 65, i * 87 + 171, 94);
	    }
	    if (hero.m_value[6 + i] >= 3000 || hero.m_value[6 + i] + s_tempAttribute[i] >= 3000) {
		g.setClip(65, i * 87 + 171, (hero.m_value[6 + i] + s_tempAttribute[i] - 3000) * 196 / 1000, 14);
		s_actorUIInterface.DrawFrame(g, 65, i * 87 + 171, 93);
	    }
	    // Restore the full-screen clip before the numbers, or they would be cut to the last bar
	    // width.
	    g.setClip(0, 0, 320, 480);
	    UtilRenderUINumber(g, 69, false,
		    (hero.m_value[6 + i] + s_tempAttribute[i]) / 10, 160, i * 87 + 170, 24);
	}

	// 按键
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd0.m_rect, 36, 165, 44, 1);
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd1.m_rect, 36, 252, 44, 1);
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd2.m_rect, 36, 339, 44, 1);
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd3.m_rect, 260, 165, 42, 1);
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd4.m_rect, 260, 252, 42, 1);
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd5.m_rect, 260, 339, 42, 1);
	// Confirm is shown only while points are left to spend or pending.
	if (hero.m_value[16] != 0 || s_tempAttribute[0] != 0 || s_tempAttribute[1] != 0
		|| s_tempAttribute[2] != 0) {
	    s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd6.m_rect, 20, 400, 16, 1);
	}
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd7.m_rect, 238, 438, 0, 1);
    }

    static void UpdateInterfaceVIP(CWnd wnd) {
	CWnd subWnd = wnd.m_children[0];

	if (wnd.m_select >= 0) {
		// At the limit, a saved counter of 10 or more shows message 5821. Below 10, the SMS window
		// opens with jump type 5.
		if (UtilVipTopLimit(830100)) {
		    if (s_need_Save_Number[43] >= 10) {
			subWnd.Init(118, 5821);
			subWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
		    } else {
			s_smsType = 5;//跳转类型为VIP
			subWnd.Init(27, 0, 0, 320, 480, false);
			subWnd.DoModule(s_actorUICtiy[17]);
		    }
		}
	}
    }

    static void RenderInterfaceVIP(Graphics g, CWnd wnd) {
	CWnd tmpWnd0 = wnd.m_wndControl[0];
	CWnd tmpWnd1 = wnd.m_wndControl[1];
	int endTextNum = 0, beginTextNum = 0;

	// 确认
	s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd0.m_rect, 253, 376, 0, 1);
	s_actorUIInterfaceEx.DrawFrame(g, 160, 95, 6);
	// Levels 0 to 9 each use their own text range, and 10 or higher shows 5786 alone.
	if (UtilStringToIntValue(Vip.curVipLv) < 10) {
	    switch (UtilStringToIntValue(Vip.curVipLv)) {
	    case 0:
		endTextNum = 5375;
		beginTextNum = 5371;
		break;
	    case 1:
		endTextNum = 5381;
		beginTextNum = 5377;
		break;
	    case 2:
		endTextNum = 5388;
		beginTextNum = 5383;
		break;
	    case 3:
		endTextNum = 5395;
		beginTextNum = 5390;
		break;
	    case 4:
		endTextNum = 5402;
		beginTextNum = 5397;
		break;
	    case 5:
		endTextNum = 5409;
		beginTextNum = 5404;
		break;
	    case 6:
		endTextNum = 5416;
		beginTextNum = 5411;
		break;
	    case 7:
		endTextNum = 5423;
		beginTextNum = 5418;
		break;
	    case 8:
		endTextNum = 5430;
		beginTextNum = 5425;
		break;
	    case 9:
		endTextNum = 5437;
		beginTextNum = 5432;
		break;
	    // Unlisted levels, negative ones included, reuse the level 0 text.
	    default:
		endTextNum = 5375;
		beginTextNum = 5371;
		break;
	    }
	    // The number of lines drawn is end minus begin. For level 1 that is 5381 - 5377 = 4 lines,
	    // strings 5377 to 5380, each FONT_HEIGHT + 3 apart.
	    for (int i=0; i<endTextNum - beginTextNum; i++) {
		DrawLineString(g, i+beginTextNum, 50, i*(FONT_HEIGHT+3)+155, 20, 0, 0, 28, 0, 4);
	    }
	    DrawLineString(g, 5370, 50, 135, 20, 0, 0, 20, 0, 4);

	    // 按钮特效
	    s_actorButtons.DrawMoveFrame(g, wnd, tmpWnd1.m_rect, 160, 250 + (endTextNum - beginTextNum), 183, 1);
	} else {
	    DrawLineString(g, 5786, 160, 220, 33, 0, 0, 20, 0, 4);
	}
    }
}
