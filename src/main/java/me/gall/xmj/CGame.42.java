package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CGame extends Canvas implements Runnable, Const {
    public static int[][] s_dbItem;
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbTrigram;
    static boolean s_isFromBagToRole;
    static boolean s_isFromRoleToBag;
    static byte s_itemType;
    /**
     * Thirteen entity lists; this code reads indices 0 to 3, 11 and 12.
     */
    public static CEntity[] s_entityList = new CEntity[13];
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon;
    public static int[] s_need_Save_Number;
    public static int[] s_menuSlot;
    static boolean s_refurbishCan;
    static int s_entityListPervEditID;
    static int s_entityListNextEditID;
    static boolean s_isthisGoodsUse;
    static int s_thisUseWeaponID;
    static boolean s_isShow2DListAtOutList;
    static int s_wndShopTable;
    static int[] s_useWeaponArray;
    static boolean s_isInterfaceItemOpen;
    static boolean s_isrefurbishItem;
    static boolean s_istemporpertyClose;
    static int s_buildItemTable;
    static int s_itemListNumber;
    static int s_strDescEditID;
    static int s_enumerate_Fun_num;
    static boolean s_isshowItem;
    static int s_strDescOffsetNum;
    public static CActor s_actorButtons;
    public static boolean s_isInMenuBuild;

    /**
     * True as soon as any edit ID from baseId to baseId+9 exists in the chosen list.
     */
    static boolean UpdateCardShow(int baseId, int entityIndex) {
        boolean found = false;
        for (int offset = 0; offset < 10; offset++) {
            if (s_entityList[entityIndex].SearchEditID(baseId + offset) != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    static boolean UpdateCardShowUpgrade(int baseId, int entityIndex) {
        boolean allFound = true;
        int hasAny = 0;
        int hasGap = 0;

        for (int offset = 0; offset < 10; offset++) {
            if (s_entityList[entityIndex].SearchEditID(baseId + offset) != null) {
                hasAny = 1;
            }
            if (hasAny != 0 && offset != 9) {
                hasGap = 1;
            }
        }

        // allFound is never cleared, so the result is true exactly when some edit ID in
        // baseId..baseId+8 exists. A match only at baseId+9 sets hasAny but never hasGap, so it
        // returns false.
        return hasAny == 0 || hasGap == 0 ? false : allFound;
    }

    /**
     * Appends weaponId only if it is absent. For example, [3, 7] with 5 gives [3, 7, 5], and [3,
     * 7] with 7 is returned unchanged. The first call makes a one-slot array holding weaponId.
     */
    static int[] UtilUseWeaponArray(int weaponId) {
        int copyIndex = 0;
        int isFirstInit;
        if (s_useWeaponArray == null) {
            s_useWeaponArray = new int[1];
            isFirstInit = 1;
        } else {
            isFirstInit = 0;
        }

        int[] s_useWeaponArray = CGame.s_useWeaponArray;
        for (int index = 0; index < s_useWeaponArray.length; index++) {
            if (s_useWeaponArray[index] == weaponId) {
                return s_useWeaponArray;
            }
        }

        int[] newArray;
        if (isFirstInit == 1) {
            s_useWeaponArray[0] = weaponId;
            newArray = s_useWeaponArray;
        } else {
            newArray = new int[s_useWeaponArray.length + 1];

            while (copyIndex < s_useWeaponArray.length) {
                newArray[copyIndex] = s_useWeaponArray[copyIndex];
                copyIndex++;
            }

            newArray[newArray.length - 1] = weaponId;
        }

        // Only the local copy is replaced here; the caller receives the grown array.
        s_useWeaponArray = newArray;
        return s_useWeaponArray;
    }

    static void UtilSumItemGoods() {
        // Each list's count less one is summed. For example, counts of 5, 1, 1, 3 and 2 give
        // 4+0+0+2+1 = 7. Lists 4 to 10 and 12 are not counted.
        int total = s_entityList[0].GetCount() - 1 + 0
                + (s_entityList[1].GetCount() - 1)
                + (s_entityList[2].GetCount() - 1)
                + (s_entityList[3].GetCount() - 1)
                + (s_entityList[11].GetCount() - 1);
        s_need_Save_Number[3] = total;
    }

    static void UpdateInterfaceItem(CWnd wnd) {
        CWnd wnd1 = wnd.m_activeWnd[0];
        CWnd wnd2 = wnd.m_children[0];
        CWnd wnd3 = wnd.m_children[1];
        CActor actor = s_actorCommon[0];
        if (s_isrefurbishItem) {
            // A value of 4 or more matches no case, so after a return from the role window only
            // the totals and flags below are reset.
            switch (s_itemListNumber) {
                case 0:
                    s_menuSlot[wnd.m_menuSlot] = 0;
                    s_buildItemTable = 0;
                    s_refurbishCan = true;
                    GetEntityCanUpgrade(5);
                    GetEntityCanUpgrade(6);
                    ReleaseTempEntity(2);
                    GetEntityIndex(2, wnd1, s_entityList[0], 2);
                    break;
                case 1:
                    s_menuSlot[wnd.m_menuSlot] = 1;
                    s_buildItemTable = 1;
                    s_refurbishCan = true;
                    GetEntityCanUpgrade(4);
                    ReleaseTempEntity(2);
                    GetEntityIndex(0, wnd1, s_entityList[1], 2);
                    break;
                case 2:
                    s_menuSlot[wnd.m_menuSlot] = 2;
                    s_buildItemTable = 2;
                    s_refurbishCan = true;
                    GetEntityCanUpgrade(7);
                    GetEntityCanUpgrade(8);
                    ReleaseTempEntity(2);
                    // Tables 2 and 3 pass the edit ID of the item being described. The ID is
                    // cleared at 155, so only this one rebuild sees it.
                    GetEntityIndex(1, wnd1, s_entityList[2], 2, s_strDescEditID, true);
                    break;
                case 3:
                    s_menuSlot[wnd.m_menuSlot] = 3;
                    s_buildItemTable = 3;
                    ReleaseTempEntity(2);
                    GetEntityIndex(3, wnd1, s_entityList[3], 2, s_strDescEditID, true);
                    break;
            }

            UtilSumItemGoods();
            s_isrefurbishItem = false;
            s_strDescEditID = 0;
            s_isShow2DListAtOutList = false;
        }

        // Only one branch runs per call. A reset of wnd3 or of wnd1's state 4 or 5 uses up the
        // call, so tabs are handled only when wnd1 holds no confirmed pick (state 7 with a current
        // item).
        if (wnd3.m_state == -1) {
            wnd3.m_state = 0;
        } else if (wnd1.m_state == 4 || wnd1.m_state == 5) {
            wnd1.m_state = 0;
        } else if (wnd1.m_select < 0 || wnd1.m_curSelect == null || wnd1.m_state != 7) {
            if (wnd.m_select >= 0) {
                ReleaseTempEntity();
                s_itemListNumber = s_menuSlot[wnd.m_menuSlot];
                switch (s_menuSlot[wnd.m_menuSlot]) {
                    case 0:
                        s_buildItemTable = 0;
                        s_itemType = 2;
                        s_refurbishCan = true;
                        GetEntityCanUpgrade(5);
                        GetEntityCanUpgrade(6);
                        ReleaseTempEntity(2);
                        GetEntityIndex(2, wnd1, s_entityList[0], 2);
                        break;
                    case 1:
                        s_buildItemTable = 1;
                        s_itemType = 0;
                        s_refurbishCan = true;
                        GetEntityCanUpgrade(4);
                        ReleaseTempEntity(2);
                        GetEntityIndex(0, wnd1, s_entityList[1], 2);
                        break;
                    case 2:
                        s_buildItemTable = 2;
                        s_itemType = 1;
                        s_refurbishCan = true;
                        GetEntityCanUpgrade(7);
                        GetEntityCanUpgrade(8);
                        ReleaseTempEntity(2);
                        GetEntityIndex(1, wnd1, s_entityList[2], 2);
                        break;
                    case 3:
                        s_buildItemTable = 3;
                        s_itemType = 3;
                        ReleaseTempEntity(2);
                        GetEntityIndex(3, wnd1, s_entityList[3], 2);
                        break;
                    case 4:
                    case 6:
                    case 7:
                    default:
                        break;
                    case 5:
                        if (actor.m_value[81] < 200) {
                            // Set after 166 on purpose: the refresh pass rebuilds the table that
                            // was showing (0 to 4), not the menu slot 5 just chosen. Without this,
                            // the refresh switch would match no case and the list would not be
                            // rebuilt.
                            s_itemListNumber = s_buildItemTable;
                            s_isrefurbishItem = true;
                            wnd2.Init(112, 830121, 40, 130, 240, 260, true);
                            wnd2.DoModule(-1, Skin.GetInstance(wnd2, 5, 6), Skin.GetInstance(wnd2, -5, 6));
                        }
                        break;
                    case 8:
                        if (s_buildItemTable == 4) {
                            wnd.m_state = -1;
                            // CloseInterfaceItem reads this flag and reuses the same window to
                            // open the role screen (title 158).
                            s_isFromBagToRole = true;
                        }
                        break;
                }
            }
        } else {
            // Clearing the state and selection keeps the same pick from reopening the detail
            // window on the next update.
            wnd1.m_state = 0;
            wnd1.m_select = -1;
            if (s_buildItemTable == 4) {
                // Trigram table: open the trigram detail window
                int m_id = wnd1.m_curSelect.m_id;
                wnd2.Init(156, m_id, 39, 93, 242, 312, true);
                wnd2.InitData(3);
                // Slot 0 is 0 when more than one copy is held across lists 11 and 12, otherwise 1.
                // It is forced to -1 when column 9 of the trigram row is negative. The three
                // AddData calls fill the three slots from InitData(3).
                wnd2.AddData(GetTrigramNum(m_id) > 1 ? 0 : 1);
                if (s_dbTrigram[m_id][9] < 0) {
                    wnd2.SetData(0, -1);
                }
                wnd2.AddData(1);
                wnd2.AddData(0);
                wnd2.DoModule(-1, Skin.GetInstance(wnd2, 5, 6), Skin.GetInstance(wnd2, -5, 6));
            } else {
                wnd2.Init(75, 39, 93, 242, 312, true);
                wnd2.DoModule(-1, Skin.GetInstance(wnd2, 5, 6), Skin.GetInstance(wnd2, -5, 6));
                wnd2.m_data[0] = wnd1.m_curSelect.m_id;
                s_strDescOffsetNum = wnd1.m_curSelect.m_id;
                s_isthisGoodsUse = wnd1.m_curSelect.m_use;
                s_strDescEditID = wnd1.m_curSelect.m_editID;
                GetEntityPrevAndNextEditID(wnd1, s_strDescEditID);
                s_thisUseWeaponID = wnd1.m_curSelect.m_weaponsID;
                // These statics feed the description window. s_strDescEditID is also read by the
                // refresh pass for tables 2 and 3.
                s_enumerate_Fun_num = s_dbItem[wnd1.m_curSelect.m_id][13];
            }
        }
    }

    static void CloseInterfaceItem(CWnd wnd) {
        if (s_isInMenuBuild) {
            s_isShow2DListAtOutList = true;
        }

        // s_strDescOffsetNum of -1 and the zero edit IDs mark that no item is being described.
        s_isshowItem = false;
        s_itemType = -1;
        s_isInterfaceItemOpen = false;
        s_istemporpertyClose = true;
        s_buildItemTable = 0;
        s_strDescOffsetNum = -1;
        s_strDescEditID = 0;
        s_entityListPervEditID = 0;
        s_entityListNextEditID = 0;
        ReleaseTempEntity();
        // The window is reinitialised as the role screen instead of closing, which completes the
        // bag-to-role hand-off set in UpdateInterfaceItem.
        if (s_isFromBagToRole) {
            s_isFromBagToRole = false;
            wnd.Init(73, 158, 0, 0, 320, 480, true);
            wnd.DoModule();
        }
    }

    /**
     * Both walks start at m_next, so the list entries themselves are never counted. For example, 2
     * matches in list 11 and 1 in list 12 return 3; no match returns 0.
     */
    static int GetTrigramNum(int id) {
        CEntity m_next = s_entityList[11].m_next;
        int count = 0;

        while (m_next != null) {
            if (m_next.m_id == id) {
                count++;
            }
            m_next = m_next.m_next;
        }

        for (CEntity entity = s_entityList[12].m_next; entity != null; entity = entity.m_next) {
            if (entity.m_id == id) {
                count++;
            }
        }

        return count;
    }

    /**
     * Returns the edit ID of the first entity in the list whose m_card equals the value found for
     * cardId in column 35, or -1 if none matches.
     */
    static int CardFindGoods(int cardId, int entityIndex) {
        int enumId = UtilgetEnumID(cardId, s_dbItem, 35);
        int m_editID;
        for (CEntity m_next = s_entityList[entityIndex].m_next; m_next != null; m_next = m_next.m_next) {
            if (m_next.m_card == enumId) {
                m_editID = m_next.m_editID;
                return m_editID;
            }
        }

        m_editID = -1;
        return m_editID;
    }

    static void UtilGetPassivitySkill(int skillId) {
        // The last digit is the skill level. For example, 400023 is group 40002 at level 3, which
        // adds row(400023)[4] minus row(400022)[4] to m_value[11]. The stat keeps the running
        // total, so each level-up adds only the difference. Level 0 adds the full value. Any other
        // level needs the id one lower to exist in the table.
        int group = skillId / 10;
        CActor actor = s_actorCommon[0];
        // Groups outside 40000..40004 add nothing, but RefreshActorBV(0) still runs.
        switch (group) {
            case 40000:
                if (skillId % 10 != 0) {
                    actor.m_value[9] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                } else {
                    actor.m_value[9] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                }
                break;
            case 40001:
                if (skillId % 10 != 0) {
                    actor.m_value[10] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                } else {
                    actor.m_value[10] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                }
                break;
            case 40002:
                if (skillId % 10 != 0) {
                    actor.m_value[11] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                } else {
                    actor.m_value[11] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                }
                break;
            case 40003:
                if (skillId % 10 != 0) {
                    actor.m_value[17] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                } else {
                    actor.m_value[17] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                }
                break;
            case 40004:
                if (skillId % 10 != 0) {
                    actor.m_value[9] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                    actor.m_value[10] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                    actor.m_value[11] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4]
                            - s_dbPassiveSkills[UtilgetEnumID(skillId - 1, s_dbPassiveSkills, 14)][4];
                } else {
                    actor.m_value[9] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                    actor.m_value[10] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                    actor.m_value[11] += s_dbPassiveSkills[UtilgetEnumID(skillId, s_dbPassiveSkills, 14)][4];
                }
                break;
        }

        RefreshActorBV(0);
    }

    static void RefreshPassivitySkill(int oldId, int newId) {
        // Column 3 picks the stat and column 4 gives the amount: 1 is m_value[17], 12 to 14 are
        // m_value[9] to m_value[11], and 15 is all three of 9 to 11. An id of 0 on either side
        // matches no branch, so the stats stay as they are.
        if (oldId < 0 && newId > 0) {
            int skillRow = UtilgetEnumID(newId, s_dbPassiveSkills, 14);
            switch (s_dbPassiveSkills[skillRow][3]) {
                case 1:
                    int[] m_value = s_actorCommon[0].m_value;
                    int current = m_value[17];
                    m_value[17] = s_dbPassiveSkills[skillRow][4] + current;
                    break;
                case 12:
                    m_value = s_actorCommon[0].m_value;
                    current = m_value[9];
                    m_value[9] = s_dbPassiveSkills[skillRow][4] + current;
                    break;
                case 13:
                    m_value = s_actorCommon[0].m_value;
                    current = m_value[10];
                    m_value[10] = s_dbPassiveSkills[skillRow][4] + current;
                    break;
                case 14:
                    m_value = s_actorCommon[0].m_value;
                    current = m_value[11];
                    m_value[11] = s_dbPassiveSkills[skillRow][4] + current;
                    break;
                case 15:
                    s_actorCommon[0].m_value[9] += s_dbPassiveSkills[skillRow][4];
                    s_actorCommon[0].m_value[10] += s_dbPassiveSkills[skillRow][4];
                    m_value = s_actorCommon[0].m_value;
                    current = m_value[11];
                    m_value[11] = s_dbPassiveSkills[skillRow][4] + current;
                    break;
            }
        } else if (oldId > 0 && newId < 0) {
            int skillRow = UtilgetEnumID(oldId, s_dbPassiveSkills, 14);
            switch (s_dbPassiveSkills[skillRow][3]) {
                case 1:
                    s_actorCommon[0].m_value[17] -= s_dbPassiveSkills[skillRow][4];
                    break;
                case 12:
                    s_actorCommon[0].m_value[9] -= s_dbPassiveSkills[skillRow][4];
                    break;
                case 13:
                    s_actorCommon[0].m_value[10] -= s_dbPassiveSkills[skillRow][4];
                    break;
                case 14:
                    s_actorCommon[0].m_value[11] -= s_dbPassiveSkills[skillRow][4];
                    break;
                case 15:
                    s_actorCommon[0].m_value[9] -= s_dbPassiveSkills[skillRow][4];
                    s_actorCommon[0].m_value[10] -= s_dbPassiveSkills[skillRow][4];
                    s_actorCommon[0].m_value[11] -= s_dbPassiveSkills[skillRow][4];
                    break;
            }
        } else if (oldId > 0 && newId > 0) {
            int oldRow = UtilgetEnumID(oldId, s_dbPassiveSkills, 14);
            int newRow = UtilgetEnumID(newId, s_dbPassiveSkills, 14);
            // A swap between skills of different types changes no stat; only the actor refresh
            // below runs.
            if (s_dbPassiveSkills[oldRow][3] == s_dbPassiveSkills[newRow][3]) {
                int[] m_value;
                int current;
                switch (s_dbPassiveSkills[newRow][3]) {
                    case 1:
                        m_value = s_actorCommon[0].m_value;
                        current = m_value[17];
                        // For example, an old value of 5 and a new value of 8 add 3. The old
                        // amount is not removed first and the new one added separately.
                        m_value[17] = s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4] + current;
                        break;
                    case 12:
                        m_value = s_actorCommon[0].m_value;
                        current = m_value[9];
                        m_value[9] = s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4] + current;
                        break;
                    case 13:
                        m_value = s_actorCommon[0].m_value;
                        current = m_value[10];
                        m_value[10] = s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4] + current;
                        break;
                    case 14:
                        m_value = s_actorCommon[0].m_value;
                        current = m_value[11];
                        m_value[11] = s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4] + current;
                        break;
                    case 15:
                        s_actorCommon[0].m_value[9] += s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4];
                        s_actorCommon[0].m_value[10] += s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4];
                        m_value = s_actorCommon[0].m_value;
                        current = m_value[11];
                        m_value[11] = s_dbPassiveSkills[newRow][4] - s_dbPassiveSkills[oldRow][4] + current;
                        break;
                }
            }
        }

        RefreshActorBV(0);
    }

    static void UpdateRole(CWnd wnd) {
        // Only the role screen (title 158) opens child 0 and forces tab 0, and only while
        // m_value[64] is below 12.
        if (wnd.m_title == 158 && s_actorCommon[0].m_value[64] < 12) {
            wnd.m_children[0].Init(118, 5842);
            wnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
            wnd.SetTab(0);
        }
    }

    static void CloseRole(CWnd wnd) {
        if (s_isInMenuBuild) {
            s_istemporpertyClose = true;
            s_isShow2DListAtOutList = true;
        }

        // This is the reverse hand-off. The window is reopened as the bag on table 4, with
        // s_isrefurbishItem set so the next UpdateInterfaceItem call runs its refresh pass.
        if (s_isFromRoleToBag) {
            s_isFromRoleToBag = false;
            s_buildItemTable = 4;
            s_isInterfaceItemOpen = true;
            s_refurbishCan = true;
            s_isrefurbishItem = true;
            s_itemListNumber = 4;
            UtilSumItemGoods();
            UtilRefurbishPrompt();
            CGame.UtilPetFromActorToEntity();
            s_isshowItem = true;
            s_isShow2DListAtOutList = false;
            wnd.Init(74, 0, 0, 320, 480, true);
            wnd.DoModule(s_actorUICtiy[3]);
        }
    }

    static void RenderInterfaceCheat(Graphics graphics, CWnd wnd) {
    }

    static void RenderInterfaceShop(Graphics graphics, CWnd wnd) {
        CWnd wnd1 = wnd.m_wndControl[0];
        CWnd wnd2 = wnd.m_wndControl[6];
        CWnd wnd3 = wnd.m_wndControl[7];
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd2.m_rect, 23, 446, 172, 1);
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd3.m_rect, 110, 446, 195, 1);
        for (int i = 0; i <= 4; i++) {
            // Tabs after the selected one shift right by 8. For example, with table 1 selected,
            // tab 0 is at x=14, tab 1 at 69 and tab 2 at 132.
            if (i > s_wndShopTable) {
                s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[i + 1].m_rect, i * 55 + 14 + 8, 49, i * 2 + 72, 0);
            } else {
                s_actorButtons.DrawMoveFrame(graphics, wnd, wnd.m_wndControl[i + 1].m_rect, i * 55 + 14, 49, i * 2 + 72, 0);
            }
        }

        // The selected tab is drawn again, using the frame one above its tab frame at its
        // unshifted x, so it sits on top of the tab row.
        s_actorButtons.DrawFrame(graphics, s_wndShopTable * 55 + 14, 49, s_wndShopTable * 2 + 73);
        wnd.m_dragPad.DrawItemList(graphics);
        // Control 0 is drawn after the item list so it stays above it.
        s_actorButtons.DrawMoveFrame(graphics, wnd, wnd1.m_rect, 240, 444, 0, 1);
    }
}
