package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.AnnouncementSvc;

public class CGame extends Canvas implements Runnable, Const {
    public static CRMS s_playerRMS = null;
    public static CEntity[] s_entityList = new CEntity[13];
    static int[] s_entityProperty;
    public static int[][] s_dbWeapon;
    public static int[][] s_dbPets;
    public static int[][] s_dbSkill;
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbItem;
    public static int[][] s_dbTrigram;
    public static boolean s_isshowChange;
    static int s_applyMessage;
    static int s_attackHitMessage;
    public static boolean s_isEventStart;
    public static int[] s_menuSlot;
    static int s_upgradeMenu;
    static boolean s_isthisGoodsUse;
    static boolean s_isUseTemporaryUpgrade;
    static int s_thisUseWeaponID;
    public static int s_msgType;
    static int s_currentlyCardID;
    static int s_swithCardID;
    static boolean s_isShow2DListAtOutList;
    public static int s_buildSkillTable;
    static boolean s_isMessageMustCloseWondow;
    public static boolean s_isNotUpdateInterface;
    public static boolean s_isPlayerCanUseGift;
    static boolean s_isPlayerCanUseFlagGift;
    static boolean s_isBuyOver;
    static int s_lackLevel;
    public static int s_getSameThingFromPageEditID;
    static boolean s_playerCannotUse;
    static boolean s_isInterfaceItemOpen;
    static boolean s_isrefurbishItem;
    static boolean s_istemporpertyClose;
    static int s_strDescEditID;
    static int s_strDescInformationCard;
    static boolean s_isBuildChoice;
    static int s_buildChoiceEnter;
    static int s_buildChoiceUpgrade;
    static String s_sendServerToPlayer;
    static int[] s_getGoodsFromPKServer;
    static boolean s_isshowItem;
    static boolean s_isshowWeapon;
    static boolean s_isshowPet;
    static boolean s_isshowSkill;
    static boolean s_isshowTemporary;
    public static boolean s_isMainMenuNotShow;
    static int s_strDescOffsetNum;
    public static CActor s_actorButtons;
    public static CActor s_actorNumber;
    static int s_compentsEventLength;
    static int s_compentIndex;
    static CServer[] s_succCompens;
    public static CActor s_actorUIInterface;
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon;
    public static boolean s_isInMenuBuild;
    public static int[] s_need_Save_Number;

    static void Render2DList(Graphics g, CWnd pWnd) {
        int sx, sy, ox;
        ox = sx = pWnd.m_rect[0];
        sy = pWnd.m_rect[1];
        int boxW = pWnd.m_rect[2], boxH = pWnd.m_rect[3];
        int fontId = s_menuSlot[pWnd.m_menuSlot];
        int column = pWnd.m_column;
        CEntity tempEntity = pWnd.m_showFirst;
        // The clip is set to the full 320x480 screen before drawing cells.
        g.setClip(0, 0, 320, 480);

        for (int i = 0; i < pWnd.m_showNum; ++i) {
            sx = pWnd.m_rect[0];
            for (int j = 0; j < column; ++j) {
                if (tempEntity != null) {
                    // The edit id range picks the data table. Ids 80000..89999 are trigrams,
                    // looked up by m_id.
                    if (tempEntity.m_editID >= 80000 && tempEntity.m_editID < 90000) {
                        int id = tempEntity.m_id;
                        RenderIcon(g, 14, s_dbTrigram[id][1], sx, sy);

                        // Shows the last decimal digit of the trigram id when it is not 0. For
                        // example, id 23 shows 3.
                        int temp = id % 10;
                        if (temp > 0) {
                            UtilRenderUINumber(g, 69, true, temp, sx + 22, sy + 8, 24);
                        }
                    } else {
                        // Weapons take their icon columns from the parent window type: 17/18 for
                        // type 98, 15/16 for type 65. Other parent types draw no weapon icon.
                        if (tempEntity.m_editID >= 100000 && tempEntity.m_editID < 200000) {
                            if (pWnd.m_parent.m_type == 98) {
                                RenderIcon(g, s_dbWeapon[tempEntity.m_id][17], s_dbWeapon[tempEntity.m_id][18], sx, sy);
                            } else if (pWnd.m_parent.m_type == 65) {
                                RenderIcon(g, s_dbWeapon[tempEntity.m_id][15], s_dbWeapon[tempEntity.m_id][16], sx, sy);
                            }
                        } else if (tempEntity.m_editID >= 200000 && tempEntity.m_editID < 300000) {
                            RenderIcon(g, s_dbPets[tempEntity.m_id][3], s_dbPets[tempEntity.m_id][4], sx, sy);
                        } else if (tempEntity.m_editID >= 300000 && tempEntity.m_editID < 400000) {
                            RenderIcon(g, s_dbSkill[tempEntity.m_id][28], s_dbSkill[tempEntity.m_id][29], sx, sy);
                        } else if (tempEntity.m_editID >= 400000 && tempEntity.m_editID < 500000) {
                            RenderIcon(g, s_dbPassiveSkills[tempEntity.m_id][12], s_dbPassiveSkills[tempEntity.m_id][13], sx, sy);
                        } else if (tempEntity.m_editID >= 800000 && tempEntity.m_editID < 900000) {
                            RenderIcon(g, s_dbItem[tempEntity.m_id][11], s_dbItem[tempEntity.m_id][12], sx, sy);
                        }

                        if (s_isshowWeapon && !s_isInterfaceItemOpen) {
                            if (tempEntity.m_property != null) {
                                // frame chosen by property grade
                                int frame = 31;
                                // Frame 31 is the plain cell. Grades 1..3 use frames 32..34, and
                                // any other grade keeps 31.
                                switch (tempEntity.m_propertyGrade) {
                                    case 1:
                                        frame = 32;
                                        break;
                                    case 2:
                                        frame = 33;
                                        break;
                                    case 3:
                                        frame = 34;
                                        break;
                                    default:
                                        break;
                                }
                                s_actorUIInterface.DrawFrame(g, sx, sy, frame);
                            } else {
                                s_actorUIInterface.DrawFrame(g, sx, sy, 31);
                            }
                        }

                        if ((tempEntity.m_editID == 830064
                                || tempEntity.m_editID == 830065
                                || tempEntity.m_editID == 830066
                                || tempEntity.m_editID == 860002) &&
                                s_isPlayerCanUseFlagGift) {
                            UtilDrawPrompt(g, sx + 20, sy - 20);
                        }

                        // The range is inclusive at both ends: 830130 through 830136.
                        if ((tempEntity.m_editID >= 830130) && (tempEntity.m_editID <= 830136) && s_isPlayerCanUseGift)
                            UtilDrawPrompt(g, sx + 20, sy - 20);

                        // The border color follows the property grade. Grades other than 1..3 draw
                        // no border.
                        if (s_isshowTemporary && tempEntity.m_property != null) {
                            switch (tempEntity.m_propertyGrade) {
                                case 1:
                                    UtilDrawBigLineRect(g, 945876, sx - 20, sy - 20, 40, 40);
                                    break;
                                case 2:
                                    UtilDrawBigLineRect(g, 11492607, sx - 20, sy - 20, 40, 40);
                                    break;
                                case 3:
                                    UtilDrawBigLineRect(g, 16481294, sx - 20, sy - 20, 40, 40);
                                    break;
                                default:
                                    break;
                            }
                        }

                        if (s_isshowPet && !s_isInterfaceItemOpen) {
                            // The pet's table index, offset by 398, is used as the name string id.
                            int temp4 = UtilgetEnumID(tempEntity.m_editID, s_dbPets, 57);
                            if (tempEntity.m_use) {
                                s_actorButtons.DrawFrame(g, sx - 15, sy - 30, 150);
                            }

                            DrawLineString(g,
                                    temp4 + 398,
                                    sx + 1,
                                    sy + 56,
                                    17,
                                    16777215,
                                    16777215,
                                    10,
                                    0,
                                    4);

                            // experience bar is clipped to the current/maximum ratio
                            if (tempEntity.m_petExp != null) {
                                // The bar is 70 pixels wide at full experience and is clipped to
                                // current * 70 / maximum. For example, 30 of 60 gives a 35-pixel
                                // bar. The maximum must not be 0, and the clip is restored to full
                                // screen at the end of this block.
                                g.setClip(sx - 35,
                                        sy + 75,
                                        UtilStringToIntValue(tempEntity.m_petExp[0])
                                                * 70 / UtilStringToIntValue(tempEntity.m_petExp[1]),
                                        14);
                            }

                            s_actorUIInterface.DrawFrame(g, sx - 35, sy + 75, 112);
                            // Restores the full-screen clip so later cells are not cut to the
                            // experience bar.
                            g.setClip(0, 0, 320, 480);
                        }

                        if (s_isshowWeapon && !s_isInterfaceItemOpen) {
                            if (tempEntity.m_use) {
                                s_actorButtons.DrawFrame(g, sx - 25, sy - 30, 158);
                            }
                        }

                        if (tempEntity.m_nextLevel) {
                            // Cycles m_updateTime through 0..4, so frames 119..123 are drawn. The
                            // reset comes before the draw so no frame above 123 is used. Each
                            // render call advances the animation by one frame.
                            if (tempEntity.m_updateTime > 4) {
                                tempEntity.m_updateTime = 0;
                            }

                            s_actorUIInterface.DrawFrame(g, sx - 5, sy - 32, tempEntity.m_updateTime + 119);
                            ++tempEntity.m_updateTime;
                        }

                        // The same last-digit badge is drawn at a different offset for each list
                        // kind. The branches are tried in order: skill, temporary, weapon, pet.
                        // Lists that match none show the stack count instead.
                        if (s_isshowSkill && !s_isshowItem) {
                            // A last digit of 0 draws no badge. For example, 100023 shows 3 and
                            // 100020 shows nothing.
                            if (tempEntity.m_editID % 10 != 0) {
                                int temp4 = tempEntity.m_editID % 10;
                                s_actorNumber.DrawModule(g, 102, sx + 22 - 15, sy + 8 + 2, 0);
                                UtilRenderUINumber(g, 92, false, temp4, sx + 22, sy + 8, 24);
                            }
                        } else if (s_isshowTemporary) {
                            if (tempEntity.m_editID % 10 != 0) {
                                int temp4 = tempEntity.m_editID % 10;
                                s_actorNumber.DrawModule(g, 102, sx + 22 - 15, sy + 8 + 2, 0);
                                UtilRenderUINumber(g, 92, false, temp4, sx + 22, sy + 8, 24);
                            }
                        } else if (s_isshowWeapon && !s_isshowItem) {
                            if (tempEntity.m_editID % 10 != 0) {
                                int temp4 = tempEntity.m_editID % 10;
                                s_actorNumber.DrawModule(g, 102, sx + 22 - 9, sy + 8 + 19, 0);
                                UtilRenderUINumber(g, 92, false, temp4, sx + 22 + 6, sy + 8 + 17, 24);
                            }
                        } else if (s_isshowPet && !s_isshowItem) {
                            if (tempEntity.m_editID % 10 != 0) {
                                int temp4 = tempEntity.m_editID % 10;
                                s_actorNumber.DrawModule(g, 102, sx + 22 - 49, sy + 8 + 19, 0);
                                UtilRenderUINumber(g, 92, false, temp4, sx + 22 - 34, sy + 8 + 17, 24);
                            }
                        } else {
                            // m_count is a string. It is shown only when strictly between 0 and
                            // 9999.
                            if (tempEntity.m_id >= 0 && UtilStringToInteger(tempEntity.m_count) > 0 && UtilStringToInteger(tempEntity.m_count) < 9999) {
                                UtilRenderUINumber(g, 92, false, UtilStringToInteger(tempEntity.m_count), sx + 22, sy + 8, 24);
                            }
                        }
                    }
                    // Advances only past a real entity. Once the list runs out, the remaining
                    // cells stay empty while sx still steps.
                    tempEntity = tempEntity.m_next;
                }

                sx += boxW;
            }

            sy += boxH;
        }

        sx = pWnd.m_rect[0];
        sy = pWnd.m_rect[1];
    }

    static void UpdateBuildTemporary(CWnd pWnd) {
        CWnd child = pWnd.m_activeWnd[0];
        CWnd uWnd = pWnd.m_children[0];

        // States 4 and 5 are only acknowledged and set back to 0.
        if (child.m_state == 4 || child.m_state == 5) {
            child.m_state = 0;
        } else {
            // A selection in state 7 opens the upgrade window. m_select is reset to -1 so this
            // fires once per selection.
            if (child.m_select >= 0 && child.m_curSelect != null && child.m_state == 7) {
                child.m_select = -1;
                uWnd.Init(99, 0, 0, 320, 480, true);
                uWnd.DoModule(s_actorUICtiy[6]);

                s_isUseTemporaryUpgrade = true;
                uWnd.m_data[0] = child.m_curSelect.m_editID;
                s_entityProperty = child.m_curSelect.m_property;
                s_isthisGoodsUse = child.m_curSelect.m_use;
                s_thisUseWeaponID = child.m_curSelect.m_weaponsID;
                s_upgradeMenu = child.m_curSelect.m_editID;
            } else if (pWnd.m_state == -1 || s_istemporpertyClose) {
                s_buildSkillTable = 0;
                s_strDescInformationCard = -1;
                s_istemporpertyClose = false;
                s_isrefurbishItem = true;

                if (s_isrefurbishItem) {
                    s_isShow2DListAtOutList = true;
                }

                s_isshowTemporary = false;

                ReleaseTempPoraryEntity();
                ReleaseTempEntity();
                pWnd.Close();
            }
        }
    }

    static void RenderBuildTemporary(Graphics g, CWnd pWnd) {
        CWnd crtl0 = pWnd.m_wndControl[0];
        CWnd crtl1 = pWnd.m_wndControl[1];
        CWnd crtl2 = pWnd.m_wndControl[2];

        // Six empty slots are drawn as 2 rows by 3 columns at x = 50, 135, 220 and y = 175, 245.
        if (!s_isUseTemporaryUpgrade) {
            DrawString(g, 5323, 160, 140, 17, 16777215, 16777215);

            for (int i = 0; i < 3; ++i) {
                s_actorUIInterface.DrawFrame(g, 50 + 85 * i, 175, 65);
                s_actorUIInterface.DrawFrame(g, 50 + 85 * i, 245, 65);
            }

            // Paging arrows appear only when list 9 holds more than six entities, which is more
            // than one 3x2 page.
            if (s_entityList[9].GetCount() > 6) {
                s_actorButtons.DrawMoveFrame(g, pWnd, crtl1.m_rect, 120, 320, 50, 1);
                s_actorButtons.DrawMoveFrame(g, pWnd, crtl2.m_rect, 200, 320, 52, 1);
            }
        }

        // This control is drawn in both modes, upgrade or not.
        s_actorButtons.DrawMoveFrame(g, pWnd, crtl0.m_rect, 233, 368, 0, 1);
    }

    /**
     * Any selection ends the box. The per-type reset happens in CloseMessageBox.
     */
    static void UpdateMessageBox(CWnd pWnd) {
        if (pWnd.m_select >= 0)
            pWnd.m_state = -1;
    }


    /**
     * Clears the state left by the message of type s_msgType. Afterwards the type and selection
     * are reset so the same message is not handled twice.
     */
    static void CloseMessageBox(CWnd pWnd) {
        switch (s_msgType) {
            case 0:
            case 1:
            case 2:
                s_isshowChange = false;
                // Closing the parent and setting s_istemporpertyClose makes the next
                // UpdateBuildTemporary call take its close branch.
                pWnd.m_parent.Close();
                s_istemporpertyClose = true;

                s_currentlyCardID = -1;
                s_swithCardID = -1;
                break;
            case 9:
            case 10:
                s_isBuyOver = false;
                s_strDescEditID = 0;
                break;
            case 19:
                s_strDescEditID = 0;
                s_getSameThingFromPageEditID = 0;
                s_strDescOffsetNum = -1;
                s_isBuyOver = false;
                break;
            case 23:
                s_isBuyOver = false;
                s_playerCannotUse = false;
                s_strDescOffsetNum = -1;
                s_strDescEditID = 0;
                s_lackLevel = 0;
                break;
            case 39:
                s_isMainMenuNotShow = false;
                s_isNotUpdateInterface = false;
                s_isshowChange = false;
                break;
            case 46:
                s_isrefurbishItem = true;
                break;
            case 78:
                switch (s_applyMessage) {
                    case 200:
                        // Case 200 runs StepDaily(11) and then falls through into the 201 steps.
                        StepDaily(11);
                    case 201:
                        // Flag 33 is cleared before saving, so the registration is saved and
                        // logged only once.
                        if (s_need_Save_Number[33] == 1) {
                            s_need_Save_Number[33] = 0;
                            OldRMS.RMS(true, 12, true);
                            Logger.send("Contest_Register");
                        }
                        break;
                }
                s_isshowChange = false;
                s_applyMessage = 0;

                s_isBuildChoice = false;
                s_isInMenuBuild = false;
                s_buildChoiceEnter = -1;
                s_buildChoiceUpgrade = -1;
                s_isMainMenuNotShow = false;
                s_isNotUpdateInterface = false;
                break;
            case 79:
                switch (s_attackHitMessage) {
                    case 101:
                        s_isMessageMustCloseWondow = true;
                    default:
                        break;
                }
                s_attackHitMessage = 0;
                break;
            case 106:
                // Zeroes the reward counts in place; the array itself is kept.
                for (int i = 0; i < s_getGoodsFromPKServer.length; ++i) {
                    s_getGoodsFromPKServer[i] = 0;
                }
                s_sendServerToPlayer = "";
            default:
                break;
        }

        s_msgType = -1;
        pWnd.m_select = -1;
    }

    static void UpdateEventBox(CWnd pWnd) {
        pWnd.m_dragPad.Update();
    }

    static void CloseEventBox(CWnd pWnd) {
        AnnouncementSvc.s_announcement = null;
    }

    static void UpdateEventReturnBox(CWnd pWnd) {
        if (pWnd.m_select >= 0) {
            // Title 7000 pays out the compensation entry at s_compentIndex, one entry per
            // confirmation.
            switch (pWnd.m_title) {
                case 7000:
                    if (s_succCompens[s_compentIndex].m_gold != 0) {
                        PackageModify(0, 0, s_succCompens[s_compentIndex].m_gold, null);
                    }
                    if (s_succCompens[s_compentIndex].m_token != 0) {
                        PackageModify(0, 1, s_succCompens[s_compentIndex].m_token, null);
                    }
                    if (s_succCompens[s_compentIndex].m_exp != 0) {
                        ActorAddExp(0, s_succCompens[s_compentIndex].m_exp, false);
                    }
                    if (s_succCompens[s_compentIndex].m_item != null) {
                        // Each reward row is copied into an [id, count] pair. A source row is
                        // expected to hold at most two values, and a shorter row leaves the count
                        // at 0.
                        int[][] newGoods = new int[s_succCompens[s_compentIndex].m_item.length][2];
                        for (int i = 0; i < s_succCompens[s_compentIndex].m_item.length; ++i) {
                            for (int j = 0; j < s_succCompens[s_compentIndex].m_item[i].length; ++j) {
                                newGoods[i][j] = s_succCompens[s_compentIndex].m_item[i][j];
                            }
                        }
                        for (int i = 0; i < newGoods.length; ++i) {
                            // An id of 0 marks an empty reward slot and grants nothing.
                            if (newGoods[i][0] != 0) {
                                // Every grant in this loop passes this value, one less than
                                // m_value[71], as its last argument.
                                int temp = s_actorCommon[0].m_value[71] - 1;
                                // The tables are tried in a fixed order: weapon, pet, active
                                // skill, passive skill, item, trigram. The first lookup above 0
                                // wins, so an id found in two tables goes only to the earlier one.
                                // A result of 0 counts as no match.
                                if (UtilgetEnumID(newGoods[i][0], s_dbWeapon, 19) > 0) {
                                    PackageModify(UtilgetEnumID(newGoods[i][0], s_dbWeapon, 19),
                                            7,
                                            newGoods[i][1],
                                            null, temp);
                                } else if (UtilgetEnumID(newGoods[i][0], s_dbPets, 57) > 0) {
                                    // Column 0 of the pet table picks the package type: 1 goes to
                                    // type 9, anything else to type 8.
                                    if (s_dbPets[UtilgetEnumID(newGoods[i][0], s_dbPets, 57)][0] == 1) {
                                        PackageModify(UtilgetEnumID(newGoods[i][0], s_dbPets, 57),
                                                9,
                                                newGoods[i][1],
                                                null, temp);
                                    } else {
                                        PackageModify(UtilgetEnumID(newGoods[i][0], s_dbPets, 57),
                                                8,
                                                newGoods[i][1],
                                                null, temp);
                                    }
                                } else if (UtilgetEnumID(newGoods[i][0], s_dbSkill, 30) > 0) {
                                    PackageModify(UtilgetEnumID(newGoods[i][0], s_dbSkill, 30),
                                            10,
                                            newGoods[i][1],
                                            null, temp);
                                } else if (UtilgetEnumID(newGoods[i][0], s_dbPassiveSkills, 14) > 0) {
                                    PackageModify(UtilgetEnumID(newGoods[i][0], s_dbPassiveSkills, 14),
                                            11,
                                            newGoods[i][1],
                                            null, temp);
                                } else if (UtilgetEnumID(newGoods[i][0], s_dbItem, 35) > 0) {
                                    // Column 1 of the item table, values 0..3, maps to package
                                    // types 3, 4, 2 and 5. Any other value grants nothing.
                                    switch (s_dbItem[UtilgetEnumID(newGoods[i][0], s_dbItem, 35)][1]) {
                                        case 0:
                                            PackageModify(UtilgetEnumID(newGoods[i][0], s_dbItem, 35),
                                                    3,
                                                    newGoods[i][1],
                                                    null, temp);
                                            break;
                                        case 1:
                                            PackageModify(UtilgetEnumID(newGoods[i][0], s_dbItem, 35),
                                                    4,
                                                    newGoods[i][1],
                                                    null, temp);
                                            break;
                                        case 2:
                                            PackageModify(UtilgetEnumID(newGoods[i][0], s_dbItem, 35),
                                                    2,
                                                    newGoods[i][1],
                                                    null, temp);
                                            break;
                                        case 3:
                                            PackageModify(UtilgetEnumID(newGoods[i][0], s_dbItem, 35),
                                                    5,
                                                    newGoods[i][1],
                                                    null, temp);
                                            break;
                                    }
                                } else if (UtilgetEnumID(newGoods[i][0], s_dbTrigram, 11) > 0) {
                                    // Trigrams are granted by their raw id rather than the table
                                    // index, with the count passed as a string.
                                    GainTrigram(newGoods[i][0],
                                            UtilIntengerToString(newGoods[i][1]));
                                }
                            }
                        }
                    }
                    // Saves after all grants of this entry so the record holds the new gold,
                    // tokens, experience and goods.
                    OldRMS.RMS(true, 18, true);
                    s_playerRMS.RMSEntityList();

                    // Advances to the next pending compensation entry. After the last one, the
                    // index is reset, the list is dropped and the server record is saved.
                    if (s_compentIndex < s_compentsEventLength - 1) {
                        ++s_compentIndex;
                    } else {
                        s_compentIndex = 0;
                        s_succCompens = null;

                        CServer.RMS(true);
                    }
                    break;
                default:
                    // Any other title grants one item 860001 and sets save slot 29 to 1, then
                    // stores both record 10 and record 12.
                    PackageModify(UtilgetEnumID(860001, s_dbItem, 35), 5, 1, null, 4);
                    s_isEventStart = false;
                    s_need_Save_Number[29] = 1;
                    OldRMS.RMS(true, 10);
                    OldRMS.RMS(true, 12, true);
                    s_playerRMS.RMSEntityList();
                    break;
            }

            // The box closes only after a selection has been handled.
            pWnd.m_state = -1;
        }
    }

    static void CloseEventReturnBox(CWnd pWnd) {
    }
}
