package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {
    public static CActor[] s_actorIcons;
    public static CActor s_actorUIInterface;
    public static short[] s_boughtTime;
    public static int[][] s_dbItem;
    public static int[][] s_dbTrigram;
    public static int[][] s_dbUpGrade;
    public static String[] s_strings;
    public static CRMS s_playerRMS = null;
    public static CEntity[] s_entityList = new CEntity[13];
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon;
    public static int[] s_need_Save_Number;
    public static int[] s_menuSlot;
    static String s_secretSymbolNum;
    static String s_vipDis;
    static String s_buyCount;
    public static CActor s_actorButtons;
    public static int[] s_misstionEditID;

    // VIP discount in percent; 0 means no discount (100%)
    static void GetVipDis() {
        if (s_need_Save_Number[60] == 0) {
            s_vipDis = "100";
        } else {
            s_vipDis = String.valueOf(s_need_Save_Number[60]);
        }
    }

    static void UpdateWndBuy(CWnd wnd) {
        int i = 0;
        CWnd msgWnd = wnd.m_children[0];
        String itemIndex = String.valueOf(UtilgetEnumID(wnd.m_title, s_dbItem, 35));
        if (wnd.m_select >= 0) {
            switch (s_menuSlot[wnd.m_menuSlot]) {
                case 0:
                    // Type-4 items have a fixed quantity; their +/- buttons are also hidden in
                    // RenderWndBuy. The count is kept within 1..99.
                    if (s_dbItem[UtilStringToIntValue(itemIndex)][33] != 4 && UtilStringToIntValue(s_buyCount) < 99) {
                        s_buyCount = UtilStringValueStringMath(s_buyCount, "++");
                    }
                    break;
                case 1:
                    if (s_dbItem[UtilStringToIntValue(itemIndex)][33] != 4 && UtilStringToIntValue(s_buyCount) > 1) {
                        s_buyCount = UtilStringValueStringMath(s_buyCount, "--");
                    }
                    break;
                case 2:
                    // Selling price column 4 is paid from balance m_svalue[1] and column 3 from
                    // m_svalue[0]. Column 4 takes precedence: when it is set and the player cannot
                    // afford it, the message is shown and column 3 is never tried. With a count of
                    // 0, the column 4 branch is skipped and column 3 is checked.
                    if (s_dbItem[UtilStringToIntValue(itemIndex)][4] > 0 && UtilStringToIntValue(s_buyCount) > 0) {
                        // Multiplying before dividing truncates only once. Example: unit 30, count
                        // 3, discount 85 gives 90 * 85 / 100 = 7650 / 100 = 76.
                        String price = String.valueOf(s_dbItem[UtilStringToIntValue(itemIndex)][4]
                                * UtilStringToIntValue(s_buyCount) * UtilStringToIntValue(s_vipDis) / 100);
                        if (UtilStringToIntValue(price) <= UtilStringToIntValue(s_actorCommon[0].m_svalue[1])) {
                            // The price is deducted before the items are added. The save and
                            // entity-list refresh follow, and m_state is set to -1.
                            PackageModify(0, 1, -UtilStringToIntValue(price), null);
                            PackageModify(UtilStringToIntValue(itemIndex), UtilStringToIntValue(s_buyCount));
                            if (s_dbItem[UtilStringToIntValue(itemIndex)][33] == 4) {
                                // index of this item among the type-4 items
                                int boughtIndex = 0;
                                // i starts at 0 here because each call runs at most one of the two
                                // rank loops. boughtIndex is the item's rank among type-4 rows, so
                                // s_boughtTime must have one slot per type-4 row.
                                for (; i < UtilStringToIntValue(itemIndex); i++) {
                                    if (s_dbItem[i][33] == 4) {
                                        boughtIndex++;
                                    }
                                }
                                s_boughtTime[boughtIndex]++;
                                // Slot 12 is saved right after s_boughtTime changes. Slot 18 is
                                // saved afterwards for every purchase.
                                OldRMS.RMS(true, 12, true);
                            }
                            UtilMissionActor(s_misstionEditID[7]);
                            Logger.sendShop(wnd.m_title);
                            OldRMS.RMS(true, 18, true);
                            s_playerRMS.RMSEntityList();
                            wnd.m_state = -1;
                            // This break leaves the switch, so the not-enough-money message is
                            // shown only when the price exceeds the balance.
                            break;
                        }
                        msgWnd.Init(163, 0);
                        msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        break;
                    }
                    if (s_dbItem[UtilStringToIntValue(itemIndex)][3] > 0) {
                        String price = String.valueOf(s_dbItem[UtilStringToIntValue(itemIndex)][3]
                                * UtilStringToIntValue(s_buyCount) * UtilStringToIntValue(s_vipDis) / 100);
                        if (UtilStringToIntValue(price) <= UtilStringToIntValue(s_actorCommon[0].m_svalue[0])) {
                            PackageModify(0, 0, -UtilStringToIntValue(price), null);
                            PackageModify(UtilStringToIntValue(itemIndex), UtilStringToIntValue(s_buyCount));
                            if (s_dbItem[UtilStringToIntValue(itemIndex)][33] == 4) {
                                // index of this item among the type-4 items
                                int boughtIndex = 0;
                                for (; i < UtilStringToIntValue(itemIndex); i++) {
                                    if (s_dbItem[i][33] == 4) {
                                        boughtIndex++;
                                    }
                                }
                                s_boughtTime[boughtIndex]++;
                                OldRMS.RMS(true, 12, true);
                            }
                            UtilMissionActor(s_misstionEditID[7]);
                            Logger.sendShop(wnd.m_title);
                            OldRMS.RMS(true, 18, true);
                            s_playerRMS.RMSEntityList();
                            wnd.m_state = -1;
                            break;
                        }
                        msgWnd.Init(163, 1);
                        msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    static void CloseWndBuy(CWnd wnd) {
        // Acts only when the buy action was the last slot selected.
        if (s_menuSlot[wnd.m_menuSlot] == 2) {
            wnd.Init(118, 5301);
            wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        }
    }

    static void RenderWndBuy(Graphics graphics, CWnd wnd) {
        graphics.setClip(0, 0, 320, 480);
        CWnd firstControl = wnd.m_wndControl[0];
        CWnd secondControl = wnd.m_wndControl[1];
        CWnd thirdControl = wnd.m_wndControl[2];
        CWnd fourthControl = wnd.m_wndControl[3];
        String itemIndex = String.valueOf(UtilgetEnumID(wnd.m_title, s_dbItem, 35));
        s_actorUIInterface.DrawFrame(graphics, 103, 156, 153);
        s_actorIcons[0].DrawFrame(graphics, 103, 156, 51);
        RenderIcon(graphics, s_dbItem[UtilStringToIntValue(itemIndex)][11], s_dbItem[UtilStringToIntValue(itemIndex)][12], 103, 156);
        // String ids are offset by item index: +935 for the title and +1105 for the body text.
        DrawLineString(graphics, UtilStringToIntValue(itemIndex) + 935, 146, 152, 20, 16777215, 16777215, 10, 0, 6);
        DrawLineString(graphics, UtilStringToIntValue(itemIndex) + 1105, 164, 194, 17, 16777215, 16777215, 16, 0, 8);
        s_actorButtons.DrawMoveFrame(graphics, wnd, firstControl.m_rect, 215, 403, 0, 1);
        if (s_dbItem[UtilStringToIntValue(itemIndex)][33] != 4) {
            s_actorButtons.DrawMoveFrame(graphics, wnd, secondControl.m_rect, 104, 308, 44, 1);
            s_actorButtons.DrawMoveFrame(graphics, wnd, thirdControl.m_rect, 209, 308, 42, 1);
            DrawSystemString(graphics, "" + UtilStringToIntValue(s_buyCount), 160, 310, 20, 16777215, 16777215);
        }
        s_actorButtons.DrawMoveFrame(graphics, wnd, fourthControl.m_rect, 128, 352, 2, 1);
        // Same column precedence and formula as the purchase in UpdateWndBuy, so the displayed
        // price equals the charged one.
        if (s_dbItem[UtilStringToIntValue(itemIndex)][4] > 0) {
            s_actorUIInterface.DrawFrame(graphics, 150, 270, 21);
            DrawSystemString(graphics,
                    "" + s_dbItem[UtilStringToIntValue(itemIndex)][4] * UtilStringToIntValue(s_buyCount)
                    * UtilStringToIntValue(s_vipDis) / 100, 175, 270, 20, 16777215, 16777215);
        } else if (s_dbItem[UtilStringToIntValue(itemIndex)][3] > 0) {
            s_actorUIInterface.DrawFrame(graphics, 150, 270, 22);
            DrawSystemString(graphics,
                    "" + s_dbItem[UtilStringToIntValue(itemIndex)][3] * UtilStringToIntValue(s_buyCount)
                    * UtilStringToIntValue(s_vipDis) / 100, 175, 270, 20, 16777215, 16777215);
        }
    }

    static void UpdateUpgrade(CWnd wnd) {
        CWnd msgWnd = wnd.m_children[0];
        CActor player = s_actorCommon[0];
        int trigramId = wnd.m_data[0];
        // s_secretSymbolNum must hold a decimal integer here. CloseUpgrade resets it to "0".
        int symbolCount = Integer.parseInt(s_secretSymbolNum);
        if (wnd.m_select >= 0) {
            switch (wnd.m_select) {
                case 0:
                    {
                        if (wnd.m_data[1] == 0) {
                            // trigramId % 10 selects the s_dbUpGrade row. Column 0 holds the base
                            // chance, column 1 the cost in balance 0 and column 2 the cost in
                            // balance 1. Nothing is charged when m_data[1] is -1.
                            PackageModify(0, 0, -s_dbUpGrade[trigramId % 10][1], null);
                        } else if (wnd.m_data[1] == 1) {
                            PackageModify(0, 1, -s_dbUpGrade[trigramId % 10][2], null);
                        }
                        if (symbolCount > 0) {
                            PackageModify(UtilgetEnumID(830090, s_dbItem, 35), -symbolCount);
                        }
                        s_entityList[11].SearchObject(trigramId).RemoveSelf(true);
                        // each secret symbol adds 10% to the success chance
                        if (MathUtils.getRandom(0, 100) < symbolCount * 10 + s_dbUpGrade[trigramId % 10][0]) {
                            // The upgraded entity is looked up in list 12 first, then list 11.
                            // entity.m_id + 1 must remain a valid row of s_dbTrigram.
                            CEntity entity = s_entityList[12].SearchObject(trigramId);
                            if (entity == null) {
                                entity = s_entityList[11].SearchObject(trigramId);
                            }
                            entity.m_id++;
                            entity.m_editID = s_dbTrigram[entity.m_id][11];
                            msgWnd.Init(118, 5258);
                            msgWnd.InitData(2);
                            msgWnd.AddData(trigramId);
                            msgWnd.AddData(trigramId + 1);
                            msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            // Example: trigramId 27 upgrades to 28, and 28 % 10 = 8 triggers the
                            // broadcast. Lower results are not announced.
                            if ((trigramId + 1) % 10 >= 8) {
                                String[] noticeArgs = new String[3];
                                noticeArgs[0] = player.m_actorName;
                                noticeArgs[1] = s_strings[trigramId + 4939];
                                noticeArgs[2] = s_strings[trigramId + 4939 + 1];
                                XmjSvc.pushNotice(1123, StringUtil.fillString(5796, noticeArgs));
                            }
                            StepDaily(17);
                        } else if (wnd.m_data[1] > -1) {
                            msgWnd.Init(118, 5259);
                            msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        } else {
                            CEntity entity = s_entityList[12].SearchObject(trigramId);
                            if (entity == null) {
                                entity = s_entityList[11].SearchObject(trigramId);
                            }
                            entity.m_id--;
                            entity.m_editID = s_dbTrigram[entity.m_id][11];
                            msgWnd.Init(118, 5257);
                            msgWnd.InitData(2);
                            msgWnd.AddData(trigramId);
                            msgWnd.AddData(trigramId - 1);
                            msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        }
                        // The save runs after success, paid failure and downgrade alike.
                        OldRMS.RMS(true, 0, true);
                        break;
                    }
                case 1:
                    msgWnd.Init(133, 0, 0, 0, 0, true);
                    msgWnd.DoModule(s_actorUICtiy[8]);
                    break;
                case 2:
                    // Symbols can be added only while the chance is below 100 and the player holds
                    // more of item 830090 than are already selected. Example: base 70 with 2
                    // symbols gives 90, so a third is allowed and a fourth is not. At 100 or
                    // above, pressing this does nothing.
                    if (s_dbUpGrade[trigramId % 10][0] + symbolCount * 10 < 100) {
                        CEntity entity = s_entityList[3].SearchEditID(830090);
                        if (entity != null && symbolCount < UtilStringToIntValue(entity.m_count)) {
                            s_secretSymbolNum = String.valueOf(Integer.parseInt(s_secretSymbolNum) + 1);
                            break;
                        }
                        msgWnd.Init(118, 5439);
                        msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    }
                    break;
                case 3:
                    // The selected count never goes below 0.
                    if (symbolCount > 0) {
                        s_secretSymbolNum = String.valueOf(Integer.parseInt(s_secretSymbolNum) - 1);
                    }
                    break;
                case 4:
                    // Pressing the already selected currency clears the choice to -1.
                    // Affordability is checked when a currency is chosen.
                    if (wnd.m_data[1] == 1) {
                        wnd.m_data[1] = -1;
                        break;
                    }
                    if (UtilStringToIntValue(player.m_svalue[1]) < s_dbUpGrade[trigramId % 10][2]) {
                        msgWnd.Init(163, 0);
                        msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        break;
                    }
                    wnd.m_data[1] = 1;
                    break;
                case 5:
                    if (wnd.m_data[1] == 0) {
                        wnd.m_data[1] = -1;
                        break;
                    }
                    if (UtilStringToIntValue(player.m_svalue[0]) < s_dbUpGrade[trigramId % 10][1]) {
                        msgWnd.Init(163, 1);
                        msgWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        break;
                    }
                    wnd.m_data[1] = 0;
                    break;
                default:
                    break;
            }
        }
    }

    static void CloseUpgrade(CWnd wnd) {
        // Resetting here makes the next upgrade window start with no symbols selected.
        s_secretSymbolNum = "0";
        RefreshActorBV(0);
    }

    static void RenderUpgrade(Graphics graphics, CWnd wnd) {
        int trigramId = wnd.m_data[0];
        int payType = wnd.m_data[1];
        int symbolCount = Integer.parseInt(s_secretSymbolNum);
        s_actorUIInterface.DrawFrame(graphics, -20, 0, 48);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[0].m_rect, 255, 450, 106, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[1].m_rect, 21, 448, 108, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[2].m_rect, 232, 369, 136, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[3].m_rect, 276, 311, 42, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[4].m_rect, 203, 311, 44, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[7].m_rect, 240, 448, 0, 1);
        s_actorUIInterface.DrawFrame(graphics, 192, 353, 68);
        s_actorUIInterface.DrawFrame(graphics, 192, 384, 68);
        RenderIcon(graphics, 0, s_dbItem[UtilgetEnumID(830090, s_dbItem, 35)][12], 171, 321);
        UtilRenderUINumber(graphics, 103, false, symbolCount, 255, 316, 24);
        // success chance, capped at 100
        UtilRenderUINumber(graphics, 113, false,
                s_dbUpGrade[trigramId % 10][0] + symbolCount * 10 >= 100 ? 100 : symbolCount * 10 + s_dbUpGrade[trigramId % 10][0], 81, 314,
                20);
        UtilRenderUINumber(graphics, 103, false, s_dbUpGrade[trigramId % 10][1], 120, 357, 24);
        UtilRenderUINumber(graphics, 103, false, s_dbUpGrade[trigramId % 10][2], 120, 390, 24);
        DrawString(graphics, 5243, 80, 353, 20, 0, 0);
        // Highlights the chosen currency row. Payment type 0 uses the row at y 353 and type 1 the
        // row at y 384, and -1 highlights neither.
        switch (payType) {
            case 0:
                s_actorUIInterface.DrawFrame(graphics, 192, 353, 69);
                break;
            case 1:
                s_actorUIInterface.DrawFrame(graphics, 192, 384, 69);
                break;
            default:
                break;
        }
        s_actorIcons[0].DrawFrame(graphics, 63, 95, 51);
        // The top panel shows the current trigram and the lower panel the next row, trigramId + 1.
        // Names come from strings 4939 + id and descriptions from 5019 + id.
        RenderIcon(graphics, 14, s_dbTrigram[trigramId][1], 63, 95);
        DrawString(graphics, trigramId + 4939, 58, 130, 17, 255, 255);
        DrawLineString(graphics, trigramId + 5019, DRAW_GOODS_UPGRADE_TITLE_X, 65, 20, 0, 0, 10, 0, 4);
        s_actorIcons[0].DrawFrame(graphics, 63, 220, 51);
        RenderIcon(graphics, 14, s_dbTrigram[trigramId + 1][1], 63, 220);
        DrawString(graphics, trigramId + 4939 + 1, 63, 255, 17, 255, 255);
        DrawLineString(graphics, trigramId + 5019 + 1, DRAW_GOODS_UPGRADE_TITLE_X, 190, 20, 0, 0, 10, 0, 4);
    }
}
