package me.gall.xmj;
import engine.util.Rect;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.BEYOND.BeyondLimit;

public class CGame extends Canvas implements Runnable, Const {
    public static int[][]       s_dbItem;
    static int[][]              s_dbEffectSet;
    public static CWnd          s_wndPop              = null;
    static int                  s_strDescOffsetNum;
    static byte                 s_itemType;
    static int                  s_smsType;
    public static CActor[]      s_actorCommon;
    public static CActor[]      s_actorUICtiy;
    static CTxtReader           s_configReaderAbout;
    public static int[]         s_need_Save_Number;
    public static boolean       s_isBeyond;
    public static int[]         s_menuSlot;
    public static boolean       s_isInBuildPractise;
    // shop
    static int                  s_wndShopTable;
    static int[]                s_goodsInShop;
    static boolean              s_isBuyOver;
    static boolean              s_isActorGreaterItem;
    static int                  s_lackLevel;
    static boolean              s_istemporpertyClose;

    public static boolean       s_isMainMenuNotShow;

    // mission log
    static boolean[]            s_isCanDealMissionPage;
    static int                  s_currentlyPage;
    static String[][]           s_missionArray;
    static int[]                s_sortMissionArray;
    static int                  s_ofMissionTable;

    /**
     * Updates the shop window.
     * 
     * @param _wnd
     *            CWnd
     */
    static void UpdateInterfaceShop(CWnd _wnd) {
        CWnd child;
        child = _wnd.m_children[0];
        _wnd.m_dragPad.Update();
        if (_wnd.m_select >= 0) {
            switch (s_menuSlot[_wnd.m_menuSlot]) {
                case 0:
                    // The goods list and drag pad are rebuilt only when the tab changes, so
                    // staying on a tab keeps its scroll state. The old pad is released before it
                    // is initialised again with one row per entry in s_goodsInShop.
                    if (s_wndShopTable != 0) {
                        s_wndShopTable = 0;
                        s_goodsInShop = UtilSetGoodsInShop(-1, 1);
                        _wnd.m_dragPad.Release();
                        _wnd.m_dragPad.initDragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 },
                                s_goodsInShop.length, 55);
                    }
                    break;

                case 1:
                    if (s_wndShopTable != 1) {
                        s_wndShopTable = 1;
                        s_goodsInShop = UtilSetGoodsInShop(1, -1);
                        _wnd.m_dragPad.Release();
                        _wnd.m_dragPad.initDragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 },
                                s_goodsInShop.length, 55);
                    }
                    break;

                case 2:
                    if (s_wndShopTable != 2) {
                        s_wndShopTable = 2;
                        s_goodsInShop = UtilSetGoodsInShop(2, -1);
                        _wnd.m_dragPad.Release();
                        _wnd.m_dragPad.initDragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 },
                                s_goodsInShop.length, 55);
                    }
                    break;

                case 3:
                    if (s_wndShopTable != 3) {
                        s_wndShopTable = 3;
                        s_goodsInShop = UtilSetGoodsInShop(3, -1);
                        _wnd.m_dragPad.Release();
                        _wnd.m_dragPad.initDragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 },
                                s_goodsInShop.length, 55);
                    }
                    break;

                case 4:
                    if (s_wndShopTable != 4) {
                        s_wndShopTable = 4;
                        s_goodsInShop = UtilSetGoodsInShop(4, -1);
                        _wnd.m_dragPad.Release();
                        _wnd.m_dragPad.initDragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 },
                                s_goodsInShop.length, 55);
                    }
                    break;
                case 6:
                    child.Init(132, 0, 0, 0, 0, true);
                    child.DoModule();

                    break;
                case 7:
                    // Slot 43 at 10 or more shows alert 5821 instead of opening the purchase
                    // window.
                    if (s_need_Save_Number[43] >= 10) {
                        child.Init(118, 5821);
                        child.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    } else {
                        // A value of 99999 or more in m_svalue[0] shows alert 5822 and stops here.
                        if (UtilStringToInteger(s_actorCommon[0].m_svalue[0]) >= 99999) {
                            child.Init(118, 5822);
                            child.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            return;
                        }
                        // s_smsType is reset before window 27 opens.
                        s_smsType = 0;
                        child.Init(27, 0, 0, 0, 0, true);
                        child.DoModule(s_actorUICtiy[17]);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static void CloseInterfaceShop(CWnd _wnd) {
        s_istemporpertyClose = true;// 用来判断是不是临时关闭商店
        // With the tab index back at 0, selecting tab 0 after reopening does not rebuild the goods
        // list; tabs 1 to 4 still do.
        s_wndShopTable = 0;
    }

    static void UpdateInterfaceSystem(CWnd _wnd) {
        CWnd child;
        child = _wnd.m_children[0];
        if (_wnd.m_select >= 0) {
            switch (s_menuSlot[_wnd.m_menuSlot]) {
                case 0:
                    child.Init(47, 0, 0, 320, 480, true);
                    child.DoModule(s_actorUICtiy[8]);
                    break;
                case 1:
                    child.Init(48, 0, 0, 320, 480, true);
                    child.DoModule(s_actorUICtiy[8]);
                    break;
                case 2:
                    // The about text is loaded again on each selection, before window 49 is
                    // opened.
                    s_configReaderAbout.loadTXT("/About.bin");
                    child.Init(49, 0, 0, 320, 480, true);
                    child.DoModule(s_actorUICtiy[17]);
                    break;
                case 3:
                    s_wndPop.Init(152, 5805);
                    s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                default:
                    break;
            }
        }
    }

    static void UpdateInterfaceLOG(CWnd _wnd) {
        CWnd child;
        child = _wnd.m_children[0];
        if (_wnd.m_select >= 0) {
            // Any selection hides the main menu; it is shown again only once the child window
            // closes.
            s_isMainMenuNotShow = true;
            switch (s_menuSlot[_wnd.m_menuSlot]) {
                case 1:
                    UtilRefurbishEveryDayMission();
                    child.Init(114, 0, 0, 320, 480, true);
                    child.DoModule();
                    break;
                case 2:
                    // Runs before s_isCanDealMissionPage is read, so the page chosen below follows
                    // the current mission state.
                    UtilCanDealMission();
                    // Opens on page 1 if only page 1 has missions to deal with, on page 2 if only
                    // page 2 does, otherwise on page 0. The list is sorted again and paging
                    // restarts at 1 each time.
                    if (s_isCanDealMissionPage[1] && !s_isCanDealMissionPage[0]) {
                        s_ofMissionTable = 1;
                        s_missionArray = null;
                        s_missionArray = s_actorCommon[0].m_playerMission[1];// 取得数据
                        s_sortMissionArray = UtilMissionArraySort(s_missionArray);
                        s_currentlyPage = 1;
                    } else {
                        if (s_isCanDealMissionPage[2] && !s_isCanDealMissionPage[0] && !s_isCanDealMissionPage[1]) {
                            s_ofMissionTable = 7;
                            if (s_ofMissionTable == 7) {
                                s_ofMissionTable = 2;
                            }
                            s_missionArray = null;
                            s_missionArray = s_actorCommon[0].m_playerMission[2];// 取得数据
                            s_sortMissionArray = UtilMissionArraySort(s_missionArray);
                            s_currentlyPage = 1;
                        } else {
                            s_ofMissionTable = 0;
                            s_missionArray = null;
                            s_missionArray = s_actorCommon[0].m_playerMission[0];// 取得数据
                            s_sortMissionArray = UtilMissionArraySort(s_missionArray);
                            s_currentlyPage = 1;
                        }
                    }
                    child.Init(89, 0, 0, 320, 480, true);
                    child.DoModule();
                    break;

                default:
                    break;
            }
        }
        // Checked every update, not only after a selection; while build practise is active the
        // main menu stays hidden.
        if (child.m_state == -1) {
            if (!s_isInBuildPractise) {
                s_isMainMenuNotShow = false;
            } else {
                s_isMainMenuNotShow = true;
            }
        }
    }

    /**
     * Updates the item detail window.
     * @param _wnd  CWnd
     */
    static void UpdateInterfaceItemDetail(CWnd _wnd) {
        if (_wnd.m_select >= 0) {
            switch (s_menuSlot[_wnd.m_menuSlot]) {
                case 0:
                    if (s_itemType == 0) {
                        // Preview only: type 0 uses card mode 4, any other type tries modes 5, 6,
                        // 8 and 7 in that order and stops at the first that returns true, which
                        // closes the window.
                        if (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 4)) {
                            _wnd.m_state = -1;
                        }
                    } else {
                        if (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 5)
                                || UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 6)
                                || UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 8)
                                || UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 7)) {
                            _wnd.m_state = -1;
                        }
                    }
                    break;
                case 1:
                    // Type 0 items need no level check and finish the purchase at once.
                    if (s_itemType == 0) {
                        s_isBuyOver = true;
                        _wnd.m_state = -1;
                        return;
                    }
                    if (s_itemType == 3) {
                        // A type 3 item with column 13 or 32 at zero cannot be bought, and the
                        // window stays open.
                        if (s_dbItem[s_strDescOffsetNum][13] == 0 || s_dbItem[s_strDescOffsetNum][32] == 0) {
                            break;
                        }
                        if (s_actorCommon[0].m_value[64] >= s_dbItem[s_strDescOffsetNum][2]) {
                            s_isBuyOver = true;
                            _wnd.m_state = -1;
                            return;
                        }
                        // Not enough level: alert 5317 gets the required level as its data slot 0.
                        _wnd.m_children[0].Init(118, 5317);
                        _wnd.m_children[0].InitData(1); /* alert */
                        _wnd.m_children[0].SetData(0, s_dbItem[s_strDescOffsetNum][2]);
                        _wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        break;
                    } else if (s_itemType == 2) {
                        // 市场的人物武器时装直接进入二次确认，等级不够时弹出等级不足窗口(判断市政厅等级进行判断)
                        if (s_actorCommon[0].m_value[64] < s_dbItem[s_strDescOffsetNum][2]
                                && (!s_isBeyond || s_actorCommon[0].m_value[64]
                                        + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbItem[s_strDescOffsetNum][2])) {
                            // A failed level check records the needed level, marks the purchase
                            // finished with s_isActorGreaterItem false and closes the window.
                            s_lackLevel = s_dbItem[s_strDescOffsetNum][2];
                            s_isBuyOver = true;
                            s_isActorGreaterItem = false;
                            _wnd.m_state = -1;
                            return;
                        } else {
                            // Column 9 of the item's effect set picks the card mode; any other
                            // value leaves the window open without buying.
                            switch (s_dbEffectSet[s_dbItem[s_strDescOffsetNum][13]][9]) {
                                case 980003:
                                    // The purchase counts as done only when UpdateCardShow returns
                                    // false.
                                    if (!UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 5)) {
                                        s_isBuyOver = true;
                                        _wnd.m_state = -1;
                                    }
                                    break;
                                case 980004:
                                    if (!UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 6)) {
                                        s_isBuyOver = true;
                                        _wnd.m_state = -1;
                                    }
                                    break;
                            }
                            break;
                        }
                    } else if (s_itemType == 1) {
                        // Type 1 uses the same level test as type 2 but ignores beyond levels.
                        if (s_actorCommon[0].m_value[64] >= s_dbItem[s_strDescOffsetNum][2]) {
                            switch (s_dbEffectSet[s_dbItem[s_strDescOffsetNum][13]][9]) {
                                case 980001:
                                    if (!UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 8)) {
                                        s_isBuyOver = true;
                                        _wnd.m_state = -1;
                                    }
                                    break;
                                case 980002:
                                    if (!UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 7)) {
                                        s_isBuyOver = true;
                                        _wnd.m_state = -1;
                                    }
                                    break;
                            }
                            break;
                        }
                        // These four item ids report a lack level of 0; every other item reports
                        // its required level.
                        switch (s_dbItem[s_strDescOffsetNum][14]) {
                            case 300030:
                            case 300100:
                            case 300250:
                            case 300300:
                                s_lackLevel = 0;
                                break;
                            default:
                                s_lackLevel =  s_dbItem[s_strDescOffsetNum][2];
                        }
                        s_isBuyOver = true;
                        s_isActorGreaterItem = false;
                        _wnd.m_state = -1;
                        return;
                    }
                    break;
                case 2:
                    // Column 5 nonzero closes the window; the case then runs into default, which
                    // does nothing.
                    if (s_dbItem[s_strDescOffsetNum][5] != 0) {
                        _wnd.m_state = -1;
                    }
                default:
                    break;
            }
        }
    }
}
