package me.gall.xmj;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

    public static CRMS        s_playerRMS = null;
    public static CWnd        s_wndPop = null;

    /**
     * Slot 3 is searched by edit id for held counts, and slot 12 is walked as a linked list
     * through m_next.
     */
    public static CEntity[]   s_entityList = new CEntity[13];

    public static int[][] s_dbItem;
    public static int[][] s_dbPets;
    public static int[][] s_dbTrigram;
    public static int[][] s_dbSkill;
    public static int[][] s_dbWeapon;

    public static int[][] s_dbPassiveSkills;

    public static CActor[]    s_actorUICtiy;
    public static CActor s_actorUIInterface;
    public static CActor[]    s_actorIcons;
    public static CActor[]    s_actorCommon;
    public static String[]    s_strings;

    public static int[]       s_need_Save_Number;

    public static boolean     s_isBeyond;

    static int                s_smsType;
    public static int[]       s_menuSlot;
    static String s_secretSymbolNum;

    static boolean            s_isrefurbishItem;
    static int            s_goodsSellID;
    static boolean            s_isFromBagToRole;

    public static CActor      s_actorButtons;

    static void RenderLackDialog(Graphics g, CWnd wnd) {
        // Control 0 is cancel and control 1 is confirm. Title 2 also needs a third control at
        // index 2.
        CWnd wnd_childCancel = wnd.m_wndControl[0];
        CWnd wnd_childConfirm = wnd.m_wndControl[1];

        switch (wnd.m_title) {
        case 0:
            DrawLineString(g, 5247, 160, 240, 33, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0x92, 0x1);
            break;

        case 1:
            DrawLineString(g, 5246, 160, 240, 33, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            if (s_actorButtons != null) {
                s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect,
                        0x32, 0x10e, 0xc3, 0x1);
            } else {
                Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd,
                        wnd_childConfirm.m_rect, 0x32, 0x10e, 0x14, 0x1);
            }
            break;
        case 2:
            DrawLineString(g, 5292, 160, 220, 33, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0x24, 0x1);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[2].m_rect,
                    0x82, 0x10e, 0xe3, 0x1);
            break;
        case 3:
            DrawLineString(g, 5340, 160, 220, 33, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0x9f, 0x1);
            break;
        case 4:
            DrawLineString(g, 5345, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xa1, 0x1);
            break;
        case 5:
            DrawLineString(g, StringUtil.fillString(5856,
                    new String[] { String.valueOf(wnd.m_data[0]) }), 160, 220,
                    17, 0xffffff, 0xffffff, 0x14, 0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xb9, 0x1);
            break;
        case 6:
            DrawLineString(g, StringUtil.fillString(5274,
                    new String[] { String.valueOf(wnd.m_data[0]) }), 160, 225,
                    17, 0xffffff, 0xffffff, 0x14, 0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xbd, 0x1);
            break;
        case 7:
            DrawLineString(g, 5251, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xbf, 0x1);
            break;
        case 8:
            DrawLineString(g, 5843, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xd3, 0x1);
            break;
        case 9: // 好友名及胜败次数、胜率
            DrawSystemString(g,
                    StringUtil.fillString(5455,
                            new String[] { WndFriend.chosenFriend.getName() }),
                    160, 220, 17, 0xffffff, 0xffffff);
            int winTimes = WndFriend.chosenFriend.getWinTimes();
            int loseTimes = WndFriend.chosenFriend.getLoseTimes();
            if (winTimes + loseTimes == 0) {
                DrawSystemString(g, StringUtil.fillString(5456, new String[] {
                        String.valueOf(winTimes), String.valueOf(loseTimes),
                        String.valueOf(0) }), 160, 240, 17, 0xffffff, 0xffffff);
            } else {
                // Integer percentage, rounded down: 3 wins and 1 loss give 300 / 4 = 75. The
                // zero-games branch above keeps this from dividing by zero.
                DrawSystemString(g, StringUtil.fillString(5456, new String[] {
                        String.valueOf(winTimes), String.valueOf(loseTimes),
                        String.valueOf(winTimes * 100
                                / (winTimes + loseTimes)) }), 160, 240, 17,
                        0xffffff, 0xffffff);
            }
            break;
        case 10:
            DrawLineString(g, 5293, 160, 220, 33, 0xffffff, 0xffffff, 0x14,
                    0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0x24, 0x1);
            break;
        case 11:
            // Only types 0 to 3 draw text. Any other type leaves just the buttons. Type 1 reads
            // the clock in minutes, so beyondLastTime must also be in minutes. The gap divided by
            // 1440 gives whole days, and the text shows 7 minus (days % 7). For example, 10 days
            // elapsed gives 7 - 3 = 4, and 0 days shows 7, never 0. The second value is
            // beyondGrade minus one.
            if (BeyondLimit.dialog_lack_beyond_type == 0)
                DrawLineString(g, 5893, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                        0x0, 0x4);
            else if (BeyondLimit.dialog_lack_beyond_type == 1)
                DrawLineString(
                        g,
                        StringUtil.fillString(
                                5890,
                                new String[] {
                                        (7 - Math
                                                .abs(((System
                                                        .currentTimeMillis() / 60000) - BeyondLimit.beyondLastTime) / 1440) % 7)
                                                + "",
                                        (UtilStringToIntValue(BeyondLimit.beyondGrade) - 1)
                                                + "" }), 160, 220, 17,
                        0xffffff, 0xffffff, 0x14, 0x0, 0x4);
            else if (BeyondLimit.dialog_lack_beyond_type == 2)
                DrawLineString(g, 5894, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                        0x0, 0x4);
            else if (BeyondLimit.dialog_lack_beyond_type == 3)
                DrawLineString(g, 5895, 160, 220, 17, 0xffffff, 0xffffff, 0x14,
                        0x0, 0x4);
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childConfirm.m_rect, 0x32,
                    0x10e, 0xb9, 0x1);
            break;
        }

        // The cancel button and case 1 fall back to the expedition button actor when
        // s_actorButtons is null. Every other case dereferences s_actorButtons directly.
        if (s_actorButtons != null) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_childCancel.m_rect, 0xd2,
                    0x10e, 0xdb, 0x1);
        } else {
            Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd,
                    wnd_childCancel.m_rect, 0xd2, 0x10e, 0xe, 0x1);
        }
    }

    /**
     * Any selection closes the dialog whatever the title. A negative m_select means nothing was
     * picked this frame.
     */
    static void UpdateLackDialog(CWnd wnd) {
        if (wnd.m_select < 0) {
            return;
        }
        switch (wnd.m_title) {
        case 1:
        case 5:
        case 6:
        case 7:
            wnd.m_state = -1;
            break;
        default:
            wnd.m_state = -1;
            break;
        }

    }

    /**
     * Follow-ups run only for menu slots 1 and 2. Any other slot only asks for an item refresh,
     * and only for title 4.
     */
    static void CloseLackDialog(CWnd wnd) {
        if (s_menuSlot[wnd.m_menuSlot] == 2
                || s_menuSlot[wnd.m_menuSlot] == 1) {
            switch (wnd.m_title) {
            case 0:

                // At 10 or more in slot 43, each of these titles shows dialog 118 with string 5821
                // instead of its usual follow-up.
                if (s_need_Save_Number[43] >= 10) {
                    wnd.Init(118, 5821);
                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else {
                    wnd.Init(132, 0, 0, 0, 0, true);
                    wnd.DoModule();
                }
                break;
            case 1:
                if (s_need_Save_Number[43] >= 10) {
                    wnd.Init(118, 5821);
                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else {
                    // s_smsType is set before window 27 opens so that window can read it. Title 1
                    // uses 0, and titles 5, 6, 7 and 11 use 1.
                    s_smsType = 0;
                    wnd.Init(27, 0, 0, 320, 480, false);
                    wnd.DoModule(s_actorUICtiy[17]);
                }

                break;
            case 2:
                if (s_menuSlot[wnd.m_menuSlot] == 1) {
                    wnd.Init(0x98, 0x14C2);
                    wnd.InitData(1);
                    wnd.AddData(50);
                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);

                } else if (s_menuSlot[wnd.m_menuSlot] == 2) {

                    wnd.Init(0x98, 0x14C1);
                    wnd.InitData(1);
                    // The * 10 and / 10 cancel exactly, so this adds x + 9. For example, x = 3
                    // gives 12.
                    wnd.AddData(((s_need_Save_Number[4] + 9) * 10) / 10);
                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                }
                break;
            case 3:
                wnd.Init(0x70, 830121, 40, 130, 240, 260, true);
                wnd.DoModule(-1, Skin.GetInstance(wnd, 5, 6), Skin
                        .GetInstance(wnd, -5, 6));
                break;
            case 4:
                wnd.Init(0x70, 830122, 40, 130, 240, 260, true);
                wnd.DoModule(-1, Skin.GetInstance(wnd, 5, 6), Skin
                        .GetInstance(wnd, -5, 6));
                break;
            case 5:
            case 6:
            case 7:
            case 11:
                if (s_need_Save_Number[43] >= 10) {
                    wnd.Init(118, 5821);
                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else {
                    s_smsType = 1;
                    wnd.Init(27, 0, 0, 320, 480, false);
                    wnd.DoModule(s_actorUICtiy[17]);
                }

                break;
            case 8:
                wnd.m_parent.m_state = -1;
                s_isFromBagToRole = true;
                break;
            case 10:
                Vip.UtilRefurbishLimitNum();

                s_wndPop.Init(0x98, 5781);
                s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                break;
            }
        } else {
            switch (wnd.m_title) {
            case 4:
                s_isrefurbishItem = true;
                break;
            default:
                break;
            }
        }
    }

    /*
     * <Item Need Dialog>
     */
    static void UpdateNeedItem(CWnd wnd) {
        CWnd wnd_childConfirm = wnd.m_children[0];

        // The id is resolved before the selection check, so it is computed even on idle frames.
        int id = UtilgetEnumID(wnd.m_title, s_dbItem, 35);

        if (wnd.m_select < 0) {
            return;
        }
        switch (s_menuSlot[wnd.m_menuSlot]) {
        case 0:
            wnd_childConfirm.Init(0x83, wnd.m_title, 43, 0x5d,
                    242, 0x138, true);
            wnd_childConfirm.DoModule(-1, Skin.GetInstance(wnd_childConfirm, 5,
                    6), Skin.GetInstance(wnd_childConfirm, -5, 6));
            break;
        case 1:
            // 持有数量足够时关闭弹窗，否则提示数量不足
            if (s_entityList[3].SearchEditID(wnd.m_title) != null
                    && UtilStringToInteger(s_entityList[3].SearchEditID(wnd.m_title).m_count) >= wnd.m_showNum) {
                wnd.m_state = -1;
            } else {
                wnd_childConfirm.Init(118, 5248);
                wnd_childConfirm
                        .DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
        case 2:
            // <增加道具数量（最大只能增加到物品唯一id对应的最大数目）>
            if (wnd.m_showNum < s_dbItem[id][31]) {
                wnd.m_showNum++;
            }
            break;
        case 3:
            // <减少道具数量（最小只能减少到1）>
            if (wnd.m_showNum > 1) {
                wnd.m_showNum--;
            }
            break;
        default:
            break;
        }
    }

    /*
     * <Operation after Exit NeedItem Dialog>
     */
    static void CloseNeedItem(CWnd wnd) {
        // Only the confirm slot consumes items, using the quantity chosen with plus and minus.
        if (s_menuSlot[wnd.m_menuSlot] == 1) {
            UseItem(wnd.m_title, wnd.m_showNum, wnd);
        }
    }

    /*
     * <Render NeedItem Dialog>
     */
    static void RenderNeedItem(Graphics g, CWnd wnd) {
        CWnd wnd_child = wnd.m_wndControl[0];
        CWnd wnd_cancel = wnd.m_wndControl[1];
        CWnd wnd_confirm = wnd.m_wndControl[2];
        int id = UtilgetEnumID(wnd.m_title, s_dbItem, 35);

        // Resets the clip to the full 320x480 screen so earlier clipped drawing cannot hide this
        // dialog.
        g.setClip(0, 0, 320, 480);
        s_actorButtons.DrawMoveFrame(g, wnd, wnd_child.m_rect, 0xD0, 0x186, 0,
                0x1);

        s_actorButtons.DrawMoveFrame(g, wnd, wnd_confirm.m_rect, 0x46, 0x154,
                0x92, 0x1);
        s_actorButtons.DrawMoveFrame(g, wnd, wnd_cancel.m_rect, 0xbe, 0x154,
                0x12, 0x1);

        // 框
        s_actorIcons[0].DrawFrame(g, 0x64, 0xbe, 0x33);
        s_actorUIInterface.DrawFrame(g, 0x64, 0xbe, 0x99);

        // 渲染icon
        CGame.RenderIcon(g, s_dbItem[id][11], s_dbItem[id][12], 0x64, 0xbe);

        // 道具名
        DrawString(g, id + 935, 0x8c, 0xb9, 20, 0xffffff, 0xffffff);

        // Titles 830070 and 830121 have fixed prompts. Every other item formats its own name into
        // string 5281.
        switch (wnd.m_title) {
        case 830070:
            DrawLineString(g, 5341, 0xa0, 240, 17, 0xffffff, 0xffffff, 0x10,
                    0x0, 0x4);
            break;
        case 830121:
            DrawLineString(g, 5351, 0xa0, 240, 17, 0xffffff, 0xffffff, 0x10,
                    0x0, 0x4);
            break;
        default:
            DrawLineString(g, StringUtil.fillString(5281,
                    new String[] { s_strings[id + 935] }), 0xa0, 240, 17,
                    0xffffff, 0xffffff, 0x14, 0x0, 0x4);
            break;
        }

        // +道具个数减道具个数按钮
        if (s_dbItem[id][31] > 1) {
            s_actorButtons.DrawMoveFrame(g, wnd, NEED_ITEM_PLUS_BOUN0D,
                    NEED_ITEM_PLUS_BOUN0D[0] + 8,
                    NEED_ITEM_PLUS_BOUN0D[1] + 8, 0x2a, 0x1);
            s_actorButtons.DrawMoveFrame(g, wnd, NEED_ITEM_REDUCE_BOUN0D,
                    NEED_ITEM_REDUCE_BOUN0D[0] + 8,
                    NEED_ITEM_REDUCE_BOUN0D[1] + 8, 0x2c, 0x1);

            CGame.DrawSystemString(g, String.valueOf(wnd.m_showNum),
                    NEED_ITEM_NUM_POSITION[0], NEED_ITEM_NUM_POSITION[1] + 8,
                    0x11, 0xffffff, 0xffffff);
        }
    }

    /*
     * <Item Detail Dailog>
     */
    static void UpdateItemDetail(CWnd wnd) {
        CWnd wnd_childConfirm = wnd.m_children[0];
        int id = UtilgetEnumID(wnd.m_title, s_dbItem, 35);
        if (wnd.m_select < 0) {
            return;
        }
        switch (s_menuSlot[wnd.m_menuSlot]) {
        case 0:
            // Each button works only when its m_data flag is 1, which matches the rendering below.
            if (wnd.m_data[0] == 1) {
                wnd.m_state = -1;
            }
            break;
        case 1:
            if (wnd.m_data[1] == 1) {
                // 等级不足（幻界时计入幻界等级加成）
                if (s_actorCommon[0].m_value[64] < s_dbItem[id][2]
                        && (!s_isBeyond || s_actorCommon[0].m_value[64]
                                + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbItem[id][2])) {
                    wnd_childConfirm.Init(0xa3, 6);
                    wnd_childConfirm.InitData(1);
                    wnd_childConfirm.SetData(0x0, s_dbItem[id][2]);
                    wnd_childConfirm.DoModule(-1, s_actorUICtiy[0],
                            s_actorUICtiy[1]);
                } else {
                    wnd.m_state = -1;
                }

            }
            break;
        case 2:
            if (wnd.m_data[2] == 1) {
                wnd.m_state = -1;
            }
            break;
        }
    }

    /*
     * <Operation after Exit Item Detail Dialog>
     */
    static void CloseItemDetail(CWnd wnd) {
        // Every exit, whatever the slot, asks for the item list to refresh.
        switch (s_menuSlot[wnd.m_menuSlot]) {
        default:
            s_isrefurbishItem = true;
            break;
        }
    }

    /*
     * <Render Item Detail Dialog>
     */
    static void RenderItemDetail(Graphics g, CWnd wnd) {
        CWnd wnd_child = wnd.m_wndControl[0];
        CWnd wnd_confirm = wnd.m_wndControl[1];
        CWnd wnd_cancel = wnd.m_wndControl[2];
        CWnd wnd_touch = wnd.m_wndControl[3];
        int id = UtilgetEnumID(wnd.m_title, s_dbItem, 35);
        // Only category 3 items get the extra frame behind the icon.
        if (s_dbItem[id][1] == 3) {
            s_actorIcons[0].DrawFrame(g, 0x64, 0x8c, 0x33);

        }
        CGame.RenderIcon(g, s_dbItem[id][11], s_dbItem[id][12], 0x64, 0x8c);
        // 道具名
        DrawString(g, id + 935, 150, 140 - 10, 20, 0xffffff,
                0xffffff);
        // 描述
        DrawLineString(g, id + 1105, 0x50, 0xaa, 20, 0xffffff, 0xffffff, 0xd,
                0x0, 0);

        s_actorButtons.DrawMoveFrame(g, wnd, wnd_child.m_rect, 0xd8, 0x195, 0,
                0x1);

        int refId = s_dbItem[id][14];
        // Column 1 selects the detail panel. For category 1, refIds in [300000, 400000) are active
        // skills, refIds in [400000, 500000) are passive skills, and anything else draws nothing.
        switch (s_dbItem[id][1]) {
        // 装备
        case 0:
            UtilRenderMessageWeapon(g, UtilgetEnumID(refId, s_dbWeapon, 19));
            break;
        case 1:
            if (refId < 400000 && refId >= 300000) {
                UtilRenderMessageSkill(g, UtilgetEnumID(refId, s_dbSkill, 30));
            } else if (refId >= 400000 && refId < 500000) {
                UtilRenderMessagePassiveSkill(g, UtilgetEnumID(refId,
                        s_dbPassiveSkills, 14));
            }
            break;
        case 2:
            UtilRenderMessageWeapon(g, UtilgetEnumID(refId, s_dbPets, 57));
            break;
        }

        if (wnd.m_data[0] == 1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_confirm.m_rect, 200, 0x154,
                    0xa, 0x1);
        }
        if (wnd.m_data[1] == 1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_cancel.m_rect, 0x82, 0x154,
                    0x12, 0x1);
        }
        if (wnd.m_data[2] == 1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd_touch.m_rect, 0x3c, 0x154,
                    0x16, 0x1);
        }
    }

    /*
     * <Trigram Detail Dailog>
     */
    static void RenderTrigramDetail(Graphics g, CWnd wnd) {

        // The title is used directly as the trigram row index, not looked up by id. Names start at
        // string 4939 and descriptions at 5019.
        int id = wnd.m_title;
        s_actorIcons[0].DrawFrame(g, 100, 140, 51);
        RenderIcon(g, 14, s_dbTrigram[id][1], 100, 142);
        DrawString(g, id + 4939, 150, 140 - 10, 20, 16777215, 16777215);
        DrawLineString(g, id + 5019, 80, 170, 20, 16777215, 16777215, 13, 0, 0);

        s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[0].m_rect, 216,
                405, 0x0, 0x1);

        // Flag 0 picks frame 10 or 12, flag 1 picks frame 20 or 8, and the slot 3 button is drawn
        // only while flag 2 is 0.
        if (wnd.m_data[0] == 0) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[1].m_rect,
                    200, 340, 10, 0x1);

        } else if (wnd.m_data[0] == 1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[1].m_rect,
                    200, 340, 12, 0x1);
        }

        s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[2].m_rect, 130,
                340, wnd.m_data[1] == 1 ? 20 : 8, 0x1);

        if (wnd.m_data[2] == 0) {
            s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[3].m_rect,
                    60, 340, 22, 0x1);
        }
    }

    /*
     * <Operation after Exit Trigram Detail Dailog>
     */
    static void CloseTrigramDetail(CWnd wnd) {
        // The refresh flag and recalculation happen before a follow-up dialog may reopen this same
        // window.
        s_isrefurbishItem = true;
        RefreshActorBV(0);
        if (s_menuSlot[wnd.m_menuSlot] == 1 && wnd.m_data[1] == 1) {
            wnd.Init(0xa3, 8);
            wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        }
    }

    /*
     * <Update Trigram Detail Dailog>
     */
    static void UpdateTrigramDetail(CWnd wnd) {
        CWnd wnd_childConfirm = wnd.m_children[0];

        int id = wnd.m_title;

        if (wnd.m_select < 0) {
            return;
        }
        switch (s_menuSlot[wnd.m_menuSlot]) {
        case 0:
            if (wnd.m_data[0] == 0) {
                wnd_childConfirm.Init(138, 0, 0, 0, 320, 480, true);
                wnd_childConfirm.InitData(2);
                wnd_childConfirm.AddData(id);
                wnd_childConfirm.AddData(-1);
                // The counter is reset to "0" before window 138 opens, so it never starts from an
                // old value.
                s_secretSymbolNum = "0";
                wnd_childConfirm.DoModule(s_actorUICtiy[6]);
            } else if (wnd.m_data[0] == 1) {
                wnd_childConfirm.Init(118, 5840);
                wnd_childConfirm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
        case 1:
            if (wnd.m_data[1] == 1) {
                // Walks the list in s_entityList[12] from the node after its head. The first entry
                // sharing column 0 with this trigram opens a replace prompt carrying the old and
                // new ids. That prompt returns before equipping, so nothing is saved on that path.
                CEntity node = s_entityList[12].m_next;
                while (node != null) {
                    // 已装备同类型的卦象
                    if (s_dbTrigram[node.m_id][0] == s_dbTrigram[id][0]) {
                        wnd_childConfirm.Init(152, 5841);
                        wnd_childConfirm.InitData(2);
                        wnd_childConfirm.AddData(node.m_id);
                        wnd_childConfirm.AddData(id);
                        wnd_childConfirm.DoModule(-1, s_actorUICtiy[0],
                                s_actorUICtiy[1]);
                        return;
                    }
                    node = node.m_next;
                }
                EquipTrigram(id);
                wnd.m_state = -1;
            } else {
                UnEquipTrigram(id);
                wnd.m_state = -1;
            }
            // Persists the entity list after equip or unequip. It is only reached when no conflict
            // was found.
            s_playerRMS.RMSEntityList();
            break;
        case 2:
            if (wnd.m_data[2] == 0) {
                wnd_childConfirm.Init(152, 5280);
                wnd_childConfirm.InitData(3);
                wnd_childConfirm.AddData(id + 4939);
                wnd_childConfirm.AddData(s_dbTrigram[id][4]);
                wnd_childConfirm.AddData(11);
                // The id is kept for the sell confirmation. The data passed is the name string id,
                // column 4 of the row, and 11.
                s_goodsSellID = id;
                wnd_childConfirm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            break;
        default:
            break;
        }
    }

    /*
     * <按钮绘制>
     */
    static void DrawTxtButton(Graphics g, CWnd wnd, int[] rect, CActor actor,
            int act, String txt) {
        // Both text colours default to 0.
        DrawTxtButton(g, wnd, rect, actor, act, txt, 0, 0);
    }

    static void DrawTxtButton(Graphics g, CWnd wnd, int[] rect, CActor actor,
            int act, String txt, int fclr, int bclr) {
        actor.DrawMoveFrame(g, wnd, rect, rect[0], rect[1], act, 1);
        // Text is nudged 1 pixel right and down while touched with no focused control, to look
        // pressed. Anchor 17 is HCENTER | TOP, so x is the rect's middle and y centers one text
        // line. For example, a 40-pixel-high rect with FONT_HEIGHT 20 gets an offset of 10.
        if (wnd.m_focusID == -1 && IsTouchInPoint(rect)) {
            DrawSystemString(g, txt, rect[0] + (rect[2] >> 1) + 1, rect[1]
                    + ((rect[3] - FONT_HEIGHT) >> 1) + 1, 17, fclr, bclr);
        } else {
            DrawSystemString(g, txt, rect[0] + (rect[2] >> 1), rect[1]
                    + ((rect[3] - FONT_HEIGHT) >> 1), 17, fclr, bclr);
        }
    }
}
