package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.sgp.CheckinSvc;

public class CGame extends Canvas implements Runnable, Const {
    static int[] s_goodsInShop;

    public static int[][] s_dbPets;
    public static int[][] s_dbWeapon;
    public static int[][] s_dbSkill;
    public static int[][] s_dbTrigram;
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbItem;

    /**
     * Slot 12 heads the trigram list that UpdateRoleTrigram walks from its m_next.
     */
    public static CEntity[] s_entityList = new CEntity[13];
    public static Image s_imgUIElement;

    public static CActor[] s_actorIcons;

    public static CActor s_actorUIElement;
    public static CActor[] s_actorUIElement_curSel;

    public static CActor s_actorNumber;
    public static int[] s_need_Save_Number;
    static int[] s_playerPOW_DEX_SPD;

    static int s_buildItemTable;
    static boolean s_isFromRoleToBag;
    static byte s_itemType;

    static String s_vipDis;

    static boolean s_refurbishState;

    static int[] s_tempAttribute;
    static int s_strDescOffsetNum;
    static boolean s_isCanGetDaily;
    public static CActor[] s_actorCommon;
    public static CActor s_actorUIInterface;
    public static CActor[] s_actorUICtiy;

    public static boolean s_isHeroHaveDower;
    public static CActor[] s_actorInMainMenu;
    public static int[] s_playerIDActor;
    public static int[] s_menuSlot;

    public static boolean s_isPlayerCanUseGift;
    static boolean s_isPlayerCanUseFlagGift;
    public static CActor s_actorButtons;
    public static CActor s_actorMenu;
    public static CTxtReader s_configReaderHelp;

    /**
     * Draws one shop row for s_goodsInShop[type]. The price comes from column 3 with frame 22 when
     * that is positive, otherwise from column 4 with frame 21.
     */
    static void RenderInterfaceShopItem(Graphics g, int type, int offX, int offY) {
        int data = s_goodsInShop[type];

        s_actorUIInterface.DrawFrame(g, 17, offY, 108);
        RenderIcon(g, s_dbItem[data][11], s_dbItem[data][12], offX + 25, offY + 24);
        DrawLineString(g, data + 935, offX + 60, offY + 15, 0x14, 0xffffff, 0xffffff, 10, 0, 6);

        if (s_dbItem[data][3] > 0) {
            // Below 100 the original price is struck through and a second price of price *
            // discount / 100 is shown. Multiplying first keeps precision, and the result is
            // truncated: 99 at 85 gives 84.
            if (UtilStringToIntValue(s_vipDis) < 100) {
                s_actorUIInterface.DrawFrame(g, offX + 222, offY + 18, 22);

                // original price, struck through
                DrawLineString(g, s_dbItem[data][3] + "", offX + 222 + 35, offY + 18 + 4 - 13, 0x11, 0xC6CFCE, 0xC6CFCE, 10, 0, 6);
                g.setColor(0xC6CFCE);
                g.drawLine(offX + 222 + 35 - 15, offY + 18 + 4 - 6, offX + 222 + 35 + 15, offY + 18 + 4 - 6);

                // discounted price
                DrawLineString(g, s_dbItem[data][3] * UtilStringToIntValue(s_vipDis) / 100 + "", offX + 222 + 35, offY + 18 + 4, 0x11, 0xffffff, 0xffffff, 10, 0, 6);
            } else {
                s_actorUIInterface.DrawFrame(g, offX + 222, offY + 18, 22);
                // With no discount a single price is drawn at offset -5, between the -13 and 0
                // rows used for the two-price layout.
                DrawLineString(g, s_dbItem[data][3] + "", offX + 222 + 35, offY + 18 + 4 - 5, 0x11, 0xffffff, 0xffffff, 10, 0, 6);
            }
        } else {
            if (UtilStringToIntValue(s_vipDis) < 100) {
                s_actorUIInterface.DrawFrame(g, offX + 222, offY + 18, 21);

                // original price, struck through
                DrawLineString(g, s_dbItem[data][4] + "", offX + 222 + 35, offY + 18 + 4 - 13, 0x11, 0xC6CFCE, 0xC6CFCE, 10, 0, 6);
                g.setColor(0xC6CFCE);
                g.drawLine(offX + 222 + 35 - 15, offY + 18 + 4 - 6, offX + 222 + 35 + 15, offY + 18 + 4 - 6);

                // discounted price
                DrawLineString(g, s_dbItem[data][4] * UtilStringToIntValue(s_vipDis) / 100 + "", offX + 222 + 35, offY + 18 + 4, 0x11, 0xffffff, 0xffffff, 10, 0, 6);
            } else {
                s_actorUIInterface.DrawFrame(g, offX + 222, offY + 18, 21);
                DrawLineString(g, s_dbItem[data][4] + "", offX + 222 + 35, offY + 18 + 4 - 5, 0x11, 0xffffff, 0xffffff, 10, 0, 6);
            }
        }
    }

    static void RenderInterfaceSystem(Graphics g, CWnd wnd) {
        // This needs at least five child controls.
        CWnd wndControls[] = wnd.m_wndControl;

        CWnd wndTemp = wndControls[0];
        CWnd wndTemp1 = wndControls[1];
        CWnd wndTemp2 = wndControls[2];
        CWnd wndTemp3 = wndControls[3];
        CWnd wndTemp4 = wndControls[4];

        s_actorUIInterface.DrawFrame(g, 222, 426, 67);
        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp.m_rect, 249, 133, 0, 1);
        s_actorMenu.DrawMoveFrame(g, wnd, wndTemp1.m_rect, 240 - 3 - 15, 178, 8, 1);
        s_actorMenu.DrawMoveFrame(g, wnd, wndTemp2.m_rect, 240 - 3 - 15, 238, 10, 1);
        s_actorMenu.DrawMoveFrame(g, wnd, wndTemp3.m_rect, 240 - 3 - 15, 308, 12, 1);
        s_actorMenu.DrawMoveFrame(g, wnd, wndTemp4.m_rect, 240 - 3 - 15, 378, 14, 1);
    }

    static void RenderInterfaceLOG(Graphics g, CWnd wnd) {
        s_actorUIInterface.DrawFrame(g, 162, 426, 27);

        //关闭
        s_actorButtons.DrawMoveFrame(g, wnd, INTERFACE_LOG_CLOSE_BOUNDS, INTERFACE_LOG_CLOSE_BOUNDS[0] + 7, INTERFACE_LOG_CLOSE_BOUNDS[1] + 7, 0, 1);

        s_actorMenu.DrawMoveFrame(g, wnd, INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS, INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[0], INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[1], 16, 1);
        s_actorMenu.DrawMoveFrame(g, wnd, INTERFACE_LOG_MISSION_BOUNDS, INTERFACE_LOG_MISSION_BOUNDS[0], INTERFACE_LOG_MISSION_BOUNDS[1], 6, 1);

        if (UtilCanDealMission()) {
            UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[0][0], DRAW_PROMPT_SETPOS[0][1]);
        }

        if (s_isCanGetDaily) {
            UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[8][0], DRAW_PROMPT_SETPOS[8][1]);
        }

        // Prompt markers are drawn last so they appear over the menu frames.
        if (!CheckinSvc.s_isCheckined) {
            UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[17][0], DRAW_PROMPT_SETPOS[17][1]);
        }
    }

    static void RenderInterfaceItemDetail(Graphics g, CWnd wnd) {
        CWnd wndControls[] = wnd.m_wndControl;

        CWnd wndTemp = wndControls[0];
        CWnd wndTemp1 = wndControls[1];
        CWnd wndTemp2 = wndControls[2];
        CWnd wndTemp3 = wndControls[3];

        // A column 1 value of 3 adds a backing frame, drawn before the table so it sits
        // underneath.
        if (s_dbItem[wnd.m_data[0]][1] == 3) {
            s_actorIcons[0].DrawFrame(g, 100, 140, 51);
        }

        // Table
        s_actorUIInterface.DrawFrame(g, 100, 140, 153);

        //icon
        RenderIcon(g, s_dbItem[wnd.m_data[0]][11], s_dbItem[wnd.m_data[0]][12], 100, 140);

        //name
        DrawLineString(g, wnd.m_data[0] + 935, 150, 130, 0x14, 0xffffff, 0xffffff, 10, 0, 1);

        //description
        DrawLineString(g, wnd.m_data[0] + 1105, 80, 170, 0x14, 0xffffff, 0xffffff, 13, 0, 0);

        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp.m_rect, 216, 405, 0, 1);

        // Column 14 picks the table by range: 1xxxxx weapons, 2xxxxx pets, 3xxxxx skills, 4xxxxx
        // passive skills. Other values add no detail block. This part reads row
        // s_strDescOffsetNum, while the icon and name above come from wnd.m_data[0].
        int nItemMode = s_dbItem[s_strDescOffsetNum][14];
        if (nItemMode < 200000 && nItemMode >= 100000) {
            // weapon info display
            int nRank = UtilgetEnumID(nItemMode, s_dbWeapon, 19);
            UtilRenderMessageWeapon(g, nRank);

        } else if (nItemMode < 300000 && nItemMode >= 200000) {
            // pet info display
            int nRank = UtilgetEnumID(nItemMode, s_dbPets, 57);
            UtilRenderMessagePet(g, nRank);

        } else if (nItemMode < 400000 && nItemMode >= 300000) {
            // skill info display
            int nRank = UtilgetEnumID(nItemMode, s_dbSkill, 30);
            UtilRenderMessageSkill(g, nRank);

        } else if (nItemMode >= 400000 && nItemMode < 500000) {
            // passive skill display
            int nRank = UtilgetEnumID(nItemMode, s_dbPassiveSkills, 14);
            UtilRenderMessagePassiveSkill(g, nRank);
        }

        // When s_itemType is 0, control 2 is always drawn and control 1 only when
        // UpdateCardShow(..., 4) holds. Otherwise control 1 needs any of modes 5 to 8, and control
        // 2 is drawn only when control 1 is not and column 32 is nonzero.
        if (s_itemType == 0) {
            if (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 4) == true) {
                s_actorButtons.DrawMoveFrame(g, wnd, wndTemp1.m_rect, 200, 340, 10, 1);
                s_actorButtons.DrawMoveFrame(g, wnd, wndTemp2.m_rect, 130, 340, 18, 1);
            } else {
                s_actorButtons.DrawMoveFrame(g, wnd, wndTemp2.m_rect, 130, 340, 18, 1);
            }
        } else {
            if ((UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 5) == true) || (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 6) == true) || (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 8) == true) || (UpdateCardShow(s_dbItem[s_strDescOffsetNum][14], 7) == true)) {
                s_actorButtons.DrawMoveFrame(g, wnd, wndTemp1.m_rect, 200, 340, 10, 1);
            } else {
                if (s_dbItem[s_strDescOffsetNum][32] != 0) {
                    s_actorButtons.DrawMoveFrame(g, wnd, wndTemp2.m_rect, 130, 340, 18, 1);
                }
            }
        }

        if (s_dbItem[s_strDescOffsetNum][5] != 0) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndTemp3.m_rect, 60, 340, 22, 1);
        }
    }

    static void RenderInterfaceItem(Graphics g, CWnd wnd) {
        // This reads controls 0 to 5 and active window 0.
        CWnd wndChild = wnd.m_activeWnd[0];

        CWnd wndControls[] = wnd.m_wndControl;

        CWnd wndTemp0 = wndControls[0];
        CWnd wndTemp5 = wndControls[5];

        s_actorUIInterface.DrawFrame(g, 0, 105, 38);

        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp0.m_rect, 241, 409, 0, 1);

        // Tab x is 10 + 55 * i. Tabs after the selected one move 8 px right; with tab 1 selected,
        // tab 2 lands at 128.
        for (int i = 0; i < 4; i++) {
            int nXset = 0;

            if (i > s_buildItemTable) {
                nXset = 8;
            }

            CWnd wndTemp = wnd.m_wndControl[i + 1];

            // table top
            s_actorButtons.DrawMoveFrame(g, wnd, wndTemp.m_rect, 10 + (65 - 10) * i + nXset, 107, 64 + i * 2, 0);
        }

        // selected table
        s_actorButtons.DrawFrame(g, WND_INTERFACE_ITEM_TABLE_X[s_buildItemTable], 105, 65 + s_buildItemTable * 2);

        // page left / right
        s_actorButtons.DrawMoveFrame(g, wnd, wndChild.m_page, 90, 370, 50, 2);
        s_actorButtons.DrawMoveFrame(g, wnd, wndChild.m_page, 230, 370, 52, 3);

        int nOffX = 0;
        // Below 200 the control 5 button is shown and the count pair moves 5 px left to make room.
        if (s_actorCommon[0].m_value[81] < 200) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndTemp5.m_rect, 232 - 47, 373, 54, 1);
            nOffX = -5;
        }
        UtilRenderUINumber(g, 69, false, s_need_Save_Number[3], 232 - 80 + nOffX, 378, 20 + 4);

        s_actorNumber.DrawModule(g, 66, 232 - 80 + 2 + nOffX, 378);
        UtilRenderUINumber(g, 69, false, s_actorCommon[0].m_value[81], 232 - 80 + 10 + nOffX, 378, 16 + 4);

        if (s_isPlayerCanUseGift || s_isPlayerCanUseFlagGift) {
            UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[4][0], DRAW_PROMPT_SETPOS[4][1]);
        }
    }

    static void RenderRole(Graphics g, CWnd wnd) {
        CWnd wndTemp = wnd.m_wndControl[0];

        s_actorUIInterface.DrawFrame(g, 0, 80, 9);

        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp.m_rect, 238, 438, 0, 1);
    }

    static void RenderRoleMessage(Graphics g, CWnd wnd) {
        CWnd wndControl[] = wnd.m_wndControl;

        CWnd wndTemp = wndControl[0];
        CWnd wndTemp1 = wndControl[1];
        CWnd wndTemp2 = wndControl[2];
        CWnd wndTemp3 = wndControl[3];

        CActor person = s_actorCommon[0];
        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp.m_rect, 250, 225, 128, 1);
        //person pic
        s_actorUIInterface.DrawFrame(g, 160, 101, person.m_value[71] + 88 - 1);
        //person appraise
        s_actorUIInterface.DrawFrame(g, 195, 233, person.m_value[61] + 42);

        // These values are stored at ten times their displayed size.
        UtilRenderUINumber(g, 81, false, person.m_value[5] / 10, 244 - 68, 254, 20);
        UtilRenderUINumber(g, 0x71, false, person.m_value[16] / 10, 244 + 21, 398, 20);

        for (int i = 0; i < 3; i++) {
            //bar  1000,2000,3000......
            g.setClip(169, 281 + 1 + i * 31, (person.m_value[i + 6] + s_tempAttribute[i]) * 70 / 1000, 17);
            s_actorUIInterface.DrawFrame(g, 169, 281 + 1 + i * 31, 18);

            if ((person.m_value[i + 6] >= 1000) || (person.m_value[i + 6] + s_tempAttribute[i] >= 1000)) {
                g.setClip(169, 281 + 1 + i * 31, (person.m_value[i + 6] + s_tempAttribute[i] - 1000) * 70 / 1000, 17);
                s_actorUIInterface.DrawFrame(g, 169, 281 + 1 + i * 31, 17);
            }

            if ((person.m_value[i + 6] >= 2000) || (person.m_value[i + 6] + s_tempAttribute[i] >= 2000)) {
                g.setClip(169, 281 + 1 + i * 31, (person.m_value[i + 6] + s_tempAttribute[i] - 2000) * 70 / 1000, 17);
                s_actorUIInterface.DrawFrame(g, 169, 281 + 1 + i * 31, 16);
            }

            if ((person.m_value[i + 6] >= 3000) || (person.m_value[i + 6] + s_tempAttribute[i] >= 3000)) {
                g.setClip(169, 281 + 1 + i * 31, (person.m_value[i + 6] + s_tempAttribute[i] - 3000) * 70 / 1000, 17);
                s_actorUIInterface.DrawFrame(g, 169, 281 + 1 + i * 31, 15);
            }

            //bar text
            g.setClip(0, 0, 320, 480);
            UtilRenderUINumber(g, 69, false, (person.m_value[i + 6] + s_tempAttribute[i]) / 10, 196, 281 + i * 31 + 1, 24);

            DrawSystemString(g, "+", 200, 281 + i * 31 + 1 - 3, 17, 0xffffff, 0xffffff);

            // Shows the total / 10, then "+", then the rest of s_playerPOW_DEX_SPD[i] / 10. With
            // 2600 and a total of 2350, this reads 235 + 25.
            UtilRenderUINumber(g, 69, false, (s_playerPOW_DEX_SPD[i] - (person.m_value[i + 6] + s_tempAttribute[i])) / 10, 186 + 18, 281 + i * 31 + 1, 20);
        }

        g.setClip(0, 0, 320, 480);

        // Control 2 is hidden when m_value[16] is 0. UpdateRoleMessage case 2 checks the same
        // value before opening window 110.
        if (person.m_value[16] != 0) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndTemp2.m_rect, 250, 278, 112, 1);
        }

        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp1.m_rect, 250, 341, 110, 1);

        s_actorButtons.DrawMoveFrame(g, wnd, wndTemp3.m_rect, 17, 395, 156, 1);

        if (s_isHeroHaveDower) {
            UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[6][0], DRAW_PROMPT_SETPOS[6][1]);
        }

        // mount / war_horse
        if (s_actorCommon[1].m_value[71] != 0) {
            RenderIcon(g, s_dbPets[UtilgetEnumID(s_actorCommon[1].m_value[71], s_dbPets, 57)][1]
                    , s_dbPets[UtilgetEnumID(s_actorCommon[1].m_value[71], s_dbPets, 57)][2], 48, 185);
        }

        if (s_actorCommon[2].m_value[71] != 0 && s_actorCommon[1].m_value[71] != 0) {
            RenderIcon(g, s_dbPets[UtilgetEnumID(s_actorCommon[2].m_value[71], s_dbPets, 57)][1]
                    , s_dbPets[UtilgetEnumID(s_actorCommon[2].m_value[71], s_dbPets, 57)][2], 103, 185);
        } else if (s_actorCommon[2].m_value[71] != 0 && s_actorCommon[1].m_value[71] == 0) {
            RenderIcon(g, s_dbPets[UtilgetEnumID(s_actorCommon[2].m_value[71], s_dbPets, 57)][1]
                    , s_dbPets[UtilgetEnumID(s_actorCommon[2].m_value[71], s_dbPets, 57)][2], 48, 185);
        }

        //draw avatar
        s_actorInMainMenu[s_playerIDActor[0]].m_isFlagX = false;
        s_actorInMainMenu[s_playerIDActor[0]].SetPos(60 + 15, 340);
        s_actorInMainMenu[s_playerIDActor[0]].DrawAnimation(g, 0, 0);
        int i;
        //draw weapon
        if (person.m_entityWeapon != null) {
            CEntity tWeaponEntity = person.m_entityWeapon;

            // This starts at 1 and reads m_next, so the head entity is never drawn, giving
            // GetCount() - 1 icons 55 px apart. A count of 3 draws icons at 168 and 223.
            for (i = 1; i < person.m_entityWeapon.GetCount(); i++) {
                int nTypeID = tWeaponEntity.m_next.m_editID;
                int nIconType = s_dbWeapon[UtilgetEnumID(nTypeID, s_dbWeapon, 19)][17];
                int nIconData = s_dbWeapon[UtilgetEnumID(nTypeID, s_dbWeapon, 19)][18];

                RenderIcon(g, nIconType, nIconData, 168 + (i - 1) * 55, 185);
                tWeaponEntity = tWeaponEntity.m_next;
            }
        }
    }

    static void UpdateRoleMessage(CWnd wnd) {
        CWnd wndChild = wnd.m_parent.m_children[0];
        CActor person = s_actorCommon[0];

        //draw avatar animation
        s_actorInMainMenu[s_playerIDActor[0]].UpdateAnimation();

        // select
        if (wnd.m_select >= 0) {
            switch (s_menuSlot[wnd.m_menuSlot]) {
                case 0:
                    LoadCenterBG(6);

                    try {
                        // The element image is loaded once. If createImage throws, s_imgUIElement
                        // stays null and the load is retried on the next entry, while the element
                        // actors stay unset.
                        if (s_imgUIElement == null) {
                            s_imgUIElement = Image.createImage("/UI_Element");
                            s_actorUIElement = new CActor(83, 83, -1, s_imgUIElement, true);

                            s_actorUIElement_curSel = new CActor[5];
                            for (int i = 0; i < 5; i++)
                                s_actorUIElement_curSel[i] = new CActor(83, 83, i + 0, s_imgUIElement, true);
                        }
                    } catch (Exception e) {
                        // element images are optional here
                    }

                    wndChild.Init(88, person.m_value[61], 0, 0, 320, 480, true);
                    wndChild.DoModule();
                    break;

                case 1:
                    wndChild.Init(112, 830110, 40, 90 + 40, 240, 260, true); // 坐骑选择界面
                    wndChild.DoModule(-1, Skin.GetInstance(wndChild, 5, 6), Skin.GetInstance(wndChild, -5, 6));
                    break;

                case 2:
                    if (person.m_value[16] != 0) {
                        wndChild.Init(110);

                        // do
                        wndChild.DoModule();
                    }
                    break;

                case 3:
                    // The flag is set before window 111 opens.
                    s_refurbishState = true;

                    wndChild.Init(111, 40, 90, 240, 270 + 40, true);
                    wndChild.DoModule(-1, Skin.GetInstance(wndChild, 5, 6), Skin.GetInstance(wndChild, -5, 6));
                    break;
            }
        }
    }

    static void UpdateRoleTrigram(CWnd wnd) {
        int nType = 1;
        CWnd wndChild = wnd.m_parent.m_children[0];

        if (wnd.m_select < 0) {
            // choose eight diagram pics
            for (int i = 0; i < WND_ROLE_TRIGRAM_PIECE_BOUND.length; i++) {
                boolean isRelease = IsPointerReleased(
                        IsTouchInTriangle(
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][0],
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][1],
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][2],
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][3],
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][4],
                                WND_ROLE_TRIGRAM_PIECE_BOUND[i][5]));

                if (isRelease) {
                    for (CEntity pDrawEntity = s_entityList[12].m_next; pDrawEntity != null; pDrawEntity = pDrawEntity.m_next) {
                        // Column 0 of a trigram row is the piece number counted from 1.
                        if (s_dbTrigram[pDrawEntity.m_id][0] - 1 == i) {
                            // to choose eight diagram
                            wndChild.Init(156, pDrawEntity.m_id, 39, 90 + 3, 240 + 2, 270 + 42, true);
                            wndChild.InitData(3);
                            // Slot 0 is 0 when more than one of this trigram is held, otherwise
                            // nType. SetData(0, -1) has to come after this AddData so that slot 0
                            // exists.
                            wndChild.AddData(GetTrigramNum(pDrawEntity.m_id) > 1 ? 0 : nType);
                            if (s_dbTrigram[pDrawEntity.m_id][9] < 0) {
                                wndChild.SetData(0, -1);
                            }
                            wndChild.AddData(2);
                            wndChild.AddData(-1);
                            wndChild.DoModule(-1, Skin.GetInstance(wndChild, 5, 6), Skin.GetInstance(wndChild, -5, 6));
                            return;
                        }
                    }

                    // no trigram placed on this piece
                    wndChild.Init(118, 5846);
                    wndChild.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    return;
                }
            }
        } else {
            switch (wnd.m_select) {
                case 8:
                    // Setting the parent state to -1 closes it. s_isFromRoleToBag records where
                    // the bag was opened from.
                    wnd.m_parent.m_state = -1;
                    s_isFromRoleToBag = true;
                    break;

                case 9:    // manual
                    // init help text file
                    s_configReaderHelp.loadTXT("/Manual_EightDiagram.bin");

                    // init
                    wndChild.Init(63, 0, 100, 320, 240, false);

                    // do
                    wndChild.DoModule(s_actorUICtiy[8]);
                    break;
            }
        }
    }

}
