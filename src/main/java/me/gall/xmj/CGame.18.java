package me.gall.xmj;
import javax.microedition.lcdui.Canvas;

public class CGame extends Canvas implements Runnable, Const
{
    static int s_tutorialType;
    static byte s_effectType;
    static int s_effectRange; /* 特效大小 */
    static int s_effectRangeTarget; /* 特效大小目标值 */
    static boolean s_isRenderEffect;
    static CWnd s_wnd = null; /* 信息窗口 */
    public static CWnd s_wndMainMenu = null;
    public static CWnd s_wndInterface = null;
    static CWnd s_wndBattleDesc = null;

    /**
     * Thirteen list heads. 0 to 8 are the package lists filled by PackageModify, 9 is cleared by
     * ReleaseTempPoraryEntity, 11 holds owned trigrams and 12 equipped ones.
     */
    public static CEntity s_entityList[] = new CEntity[13];
    static CEntity s_tempList;
    static CEntity s_tempListTwo;
    static CEntity s_tempListThree;
    static int[] s_entityProperty;

    public static int s_dbWeapon[][];
    public static int s_dbSkill[][];
    public static int s_dbItem[][];
    public static int s_dbPassiveSkills[][];
    public static int s_dbPets[][];
    public static int s_dbTrigram[][];

    public static short[] s_teachingFlag;
    public static int[][][] s_tutorialData;
    static CParallel s_parallel;
    public static CActor s_actorCommon[];
    static CActor s_actorBattleActivated; /* 当前正激活的主要战斗Act */
    static CActor s_actorInBattle[];
    static int s_formationMateCount;
    static int practiseWinStarLv; /* 试练中的胜利奖品级别 */
    public static int s_battleType; /* 战斗类型 */
    static boolean s_bSPIncrease;
    static boolean isAppearLoot; /* 主角是否获得副产物 */
    static boolean s_isPassivitySkill; /* 主角是否获得的是被动技能 */
    public static boolean s_isBeyond = false; /* 通关状态 */

    /**
     * Affects only the first target. m_value[68] is cleared and m_value[67] is subtracted from
     * m_value[3] before the one-shot action starts.
     */
    static void RPBuffAnimStart(CParallel rp) {
        CActor enemy = s_actorInBattle[rp.m_objectIDArray[0]];
        enemy.m_value[68] = 0;
        enemy.m_value[3] -= enemy.m_value[67];
        enemy.SetAction(rp.m_actionID);
        enemy.m_repeat = false;
        enemy.m_end = false;
    }

    /**
     * Passes the action to a type-1 child with only the first target id, and clears s_bSPIncrease.
     */
    static void RPRushStart(CParallel rp) {
        CParallel child = CParallel.GetInstance();
        child.Init(1, 0);
        child.SetActionInfo(rp.m_attackerID, rp.m_actionType, rp.m_actionID, rp.m_objectIDArray[0], rp.m_objectCount);
        child.m_infoID = rp.m_infoID;
        rp.AddChild(child);
        s_bSPIncrease = false;
    }

    /**
     * Builds three children of types 14, 15 and 16. Child 1 holds the result windows (40, plus 103
     * when a reward is shown), and RPBattleEndRun restarts it.
     */
    static void RPBattleEndStart(CParallel rp) {
        CParallel child0 = CParallel.GetInstance();
        child0.Init(14, 0);
        rp.AddChild(child0);

        CParallel child1 = CParallel.GetInstance();
        child1.Init(15, 1);
        rp.AddChild(child1);

        CParallel child2 = CParallel.GetInstance();
        child2.Init(16, 0);
        rp.AddChild(child2);

        switch (rp.m_actionType) {
            case 0:
                child0.m_actionID = 5;
                child2.m_actionID = 6;
                // Only mates with bit 0 of m_value[66] clear play pose 5.
                for (int idx = 0; idx < s_formationMateCount; idx++) {
                    if ((s_actorInBattle[idx].m_value[66] & 1) == 0) {
                        child0.AddObject(idx);
                    }
                }
                child1.AddObject(40);

                // Battle type 0 rolls for loot; type 1 always adds window 103 and sets the star
                // level to 2.
                if (s_battleType == 0 || s_battleType == 1) {
                    if (s_battleType == 0) {
                        isAppearLoot = UtilCheckGetLoot(true);
                        if (isAppearLoot) {
                            child1.AddObject(103);
                        }
                    } else {
                        practiseWinStarLv = 2;
                        child1.AddObject(103);
                    }
                }
                break;

            case 1:
                child2.m_actionID = 7;
                child1.AddObject(40);

                if (s_battleType == 0 || s_battleType == 1) {
                    // For action type 1, window 103 appears only in battle type 1, or in tutorial
                    // 4 when its flag is 1. isAppearLoot follows the same test.
                    if (s_battleType == 1 || s_tutorialType == 4 && s_teachingFlag[s_tutorialType] == 1) {
                        child1.AddObject(103);
                        isAppearLoot = true;
                    } else {
                        isAppearLoot = false;
                    }
                }
                break;
        }
        // UI control mode is reset once the end sequence is set up.
        CWnd.s_UICtrlMode = 0;
    }

    /**
     * Child 1, the window sequence, is restarted at timer 10. The end sequence finishes when every
     * child has ended.
     */
    static void RPBattleEndRun(CParallel rp) {
        CParallel child1 = rp.m_children[1];
        if (rp.m_timer == 10) {
            child1.ReStart();
        }
        if (rp.IsAllChildrenEnd()) {
            rp.m_state = 3;
        }
    }

    /**
     * Applies to the first m_objectCount battle actors by index, not through m_objectIDArray.
     * Action 5 loops; any other action plays once.
     */
    static void RPPoseStart(CParallel rp) {
        for (int idx = 0; idx < rp.m_objectCount; idx++) {
            CActor actor = s_actorInBattle[idx];
            actor.SetAction(rp.m_actionID);
            if (rp.m_actionID == 5) {
                actor.m_repeat = true;
            } else {
                actor.m_repeat = false;
            }
        }
    }

    static void RPPoseRun(CParallel rp) {
        boolean isAllEnd = true;
        for (int idx = 0; idx < rp.m_objectCount; idx++) {
            CActor actor = s_actorInBattle[idx];
            if (!actor.m_end) {
                isAllEnd = false;
                break;
            }
        }
        if (isAllEnd && rp.IsAllChildrenEnd()) {
            rp.m_state = 3;
        }
    }

    static void RPWindowStart(CParallel rp) {
        rp.m_tag = 0;
    }

    /**
     * Opens the windows listed in m_objectIDArray one at a time, with m_tag as the next index. A
     * new window opens only after s_wnd is back to null. Finishes after the last window closes and
     * all children end.
     */
    static void RPWindowRun(CParallel rp) {
        if (s_wnd == null) {
            if (rp.m_tag < rp.m_objectCount) {
                s_wnd = CWnd.GetInstance();
                s_wnd.Init(rp.m_objectIDArray[rp.m_tag], 0, 100, 320, 240, true);
                s_wnd.m_isTop = true;
                rp.m_tag++;
            } else {
                if (rp.IsAllChildrenEnd()) {
                    rp.m_state = 3;
                }
            }
        } else {
            s_wnd.Update();
        }
    }

    static void RPSoundRun(CParallel rp) {
        if (rp.IsAllChildrenEnd()) {
            rp.m_state = 3;
        }
    }

    /**
     * s_isAllDone is set before Update so any running node can clear it. Once all nodes are done,
     * the result is applied and state reset. The next round state is 5 if the active actor's
     * m_value[74] is 0 or less, otherwise 1.
     */
    static void UpdateRSParallel() {
        CParallel.s_isAllDone = true;
        s_parallel.Update();
        if (CParallel.s_isAllDone) {
            CalcResult();
            RSParallelReset();
            ClearEffectValue();
            s_wndBattleDesc.m_show = false;
            if (s_actorBattleActivated.m_value[74] <= 0) {
                SetRoundState(5);
            } else {
                SetRoundState(1);
            }
        }
    }

    /* 特效更新 */
    static void UpdateEffect() {
        if (!s_isRenderEffect) {
            return;
        }
        switch (s_effectType) {
            case 0:
                UpdataEffectRange(4);
                break;
            case 1:
                UpdataEffectRange(10);
                break;
            case 2:
                UpdataEffectRange(10);
                break;
            case 3:
                UpdataEffectRange(15);
                break;
            case 4:
                UpdataEffectRange(8);
                break;
            case 5:
                // A step of 320 closes any gap up to 320 in one frame.
                UpdataEffectRange(320);
                break;
            case 6:
                UpdataEffectRange(15);
                break;
            default:
                break;
        }
    }

    /* 特效范围更新 */
    static void UpdataEffectRange(int step) {
        // Moves s_effectRange by step toward s_effectRangeTarget and clamps at the target; 0
        // toward 10 in steps of 4 gives 4, 8, 10. Only a shrink that reaches the target turns
        // rendering off; a grow that reaches it keeps drawing.
        if (s_effectRange < s_effectRangeTarget) {
            s_effectRange += step;
            if (s_effectRange >= s_effectRangeTarget) {
                s_effectRange = s_effectRangeTarget;
            }
        } else if (s_effectRange > s_effectRangeTarget) {
            s_effectRange -= step;
            if (s_effectRange <= s_effectRangeTarget) {
                s_effectRange = s_effectRangeTarget;
                s_isRenderEffect = false;
            }
        }
    }

    /* 增减物品数量 */
    static void ModifyPackageCount(CEntity e, CEntity eSender, int id, int type, int file, int icon, int list, int addCount, int colorFade, int limit, int[] property) {
        ModifyPackageCount(e, eSender, id, type, file, icon, list, addCount, colorFade, limit, property, -1, -1, -1, false, -1, -1, null, false);
    }

    /* 按数量增减物品,数量为0时删除物品 */
    static void ModifyPackageCount(CEntity entity, CEntity sender, int id, int type, int file, int icon, int list, int addCount, int colorFade, int limit, int[] property, int card, int classID, int editID, boolean use, int weaponsID, int propertyGrade, String[] petExp, boolean invisible) {
        if (entity == null) {
            entity = CEntity.GetInstance();
            entity.m_type = (byte) type;
            entity.m_id = id;
            entity.m_count = UtilIntengerToString(addCount);
            entity.m_color = colorFade;
            entity.m_property = property;
            entity.m_file = file;
            entity.m_icon = icon;
            entity.m_card = card;
            entity.m_editID = editID;
            entity.m_class = classID;
            entity.m_use = use;
            entity.m_weaponsID = weaponsID;
            entity.m_propertyGrade = propertyGrade;
            entity.m_petExp = petExp;
            entity.m_nextLevel = false;
            s_entityList[list].GetLast().InsertAfter(entity);
        } else {
            if (entity.m_weaponsID == weaponsID) {
                entity.m_count = UtilStringValueStringMath(entity.m_count, "+", addCount);
            } else {
                entity = CEntity.GetInstance();
                entity.m_type = (byte) type;
                entity.m_id = id;
                entity.m_count = UtilIntengerToString(addCount);
                entity.m_color = colorFade;
                entity.m_property = property;
                entity.m_file = file;
                entity.m_icon = icon;
                entity.m_card = card;
                entity.m_editID = editID;
                entity.m_class = classID;
                entity.m_use = use;
                entity.m_weaponsID = weaponsID;
                entity.m_propertyGrade = propertyGrade;
                entity.m_petExp = petExp;
                entity.m_nextLevel = false;
                s_entityList[list].GetLast().InsertAfter(entity);
            }
        }
        // A count at or below zero removes and releases the node. With limit > 0 the count is
        // capped: 7 plus 5 with limit 10 stores "10".
        if (UtilStringToInteger(entity.m_count) <= 0) {
            entity.RemoveSelf();
            entity.Release();
        } else {
            if (limit > 0) {
                entity.m_count = UtilIntengerToString(Math.min(UtilStringToInteger(entity.m_count), limit));
            }
        }
        // The cached property array is dropped after every change.
        if (s_entityProperty != null) {
            s_entityProperty = null;
        }
    }

    /**
     * With use true the pet moves to just after the node whose card is -100; otherwise it moves to
     * the tail.
     */
    public static void ModifyUsePet(CEntity sender, int list, int editID, boolean use) {
        CEntity entity = s_entityList[list].SearchEditID(editID);
        entity.m_use = use;
        if (use) {
            UtilInsertEntity(s_entityList[list], false, editID, -1);
        } else {
            UtilInsertEntity(s_entityList[list], true, editID, -1);
        }
    }

    public static void ModifyUseWeapon(CEntity sender, int list, int weaponsID, boolean use) {
        CEntity entity = s_entityList[list].SearchWeaponsID(weaponsID);
        entity.m_use = use;
        if (use) {
            UtilInsertEntity(s_entityList[list], false, -1, weaponsID);
        } else {
            UtilInsertEntity(s_entityList[list], true, -1, weaponsID);
        }
    }

    /* 将节点移到链表尾部或 card 为 -100 的节点之后 */
    static void UtilInsertEntity(CEntity listHead, boolean insertTail, int editID, int weaponsID) {
        CEntity target;
        if (insertTail) {
            target = listHead.GetLast();
        } else {
            target = listHead.SearchCardObject(-100);
        }

        CEntity node;
        if (editID != -1) {
            node = listHead.SearchEditID(editID);
        } else {
            node = listHead.SearchWeaponsID(weaponsID);
        }

        CEntity newNode = CEntity.GetInstance();
        newNode.Clone(node);
        CEntity.InsertAfter(target, newNode);

        node.RemoveSelf();
        node.Release();
    }

    public static void PackageModify(int id, int count) {
        // Negative ids are ignored.
        if (id < 0) {
            return;
        }

        int type = -1;

        // Maps the item category in column 1 to a package type (0 to 3, 1 to 4, 2 to 2, 3 to 5).
        // Any other category leaves type -1, which matches no case in the full overload. Column 0
        // is passed as classID, so the class check passes.
        switch (s_dbItem[id][1]) {
            case 0:
                type = 3;
                break;

            case 1:
                type = 4;
                break;

            case 2:
                type = 2;
                break;

            case 3:
                type = 5;
                break;
        }
        PackageModify(id, type, count, null, s_dbItem[id][0]);
    }

    /**
     * The overload chain fills defaults: classID 4, card -1, use false, weaponsID -1,
     * propertyGrade -1, petExp null.
     */
    public static void PackageModify(int id, int type, int count, int[] property) {
        PackageModify(id, type, count, property, 4);
    }

    public static void PackageModify(int id, int type, int count, int[] property, int classID) {
        PackageModify(id, type, count, property, -1, classID);
    }

    static void PackageModify(int id, int type, int count, int[] property, int card, int classID) {
        PackageModify(id, type, count, property, card, classID, false);
    }

    static void PackageModify(int id, int type, int count, int[] property, int card, int classID, boolean use) {
        PackageModify(id, type, count, property, card, classID, use, -1);
    }

    static void PackageModify(int id, int type, int count, int[] property, int card, int classID, boolean use, int weaponsID) {
        PackageModify(id, type, count, property, card, classID, use, weaponsID, -1);
    }

    static void PackageModify(int id, int type, int count, int[] property, int card, int classID, boolean use, int weaponsID, int propertyGrade) {
        PackageModify(id, type, count, property, card, classID, use, weaponsID, propertyGrade, null);
    }

    /**
     * Types 0 and 1 only adjust string counters in s_actorCommon[0].m_svalue and return early.
     * Types 2 to 5 and 7 to 11 each feed their own list in s_entityList (2 to list 0 through 11 to
     * list 8). Fields a case does not set keep the defaults below, so weaponsIDValue is 0 for
     * everything but weapons.
     */
    static void PackageModify(int id, int type, int count, int[] property, int card, int classID, boolean use, int weaponsID, int propertyGrade, String[] petExp) {
        int packageType = type;
        boolean battleUse = false;
        int file = 0;
        int icon = 0;
        int list = 0;
        int editID = -1;
        int tmpCard = card;
        int tmpPropertyGrade = -1;
        String[] tmpPetExp = null;
        int[] propertyValue = null;
        boolean useValue = false;
        int weaponsIDValue = 0;
        int limit = GetPackageLimit(packageType, id);
        int itemClass;

        switch (type) {
            case 0:
                s_actorCommon[0].m_svalue[0] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[0], "+", count);
                // Clamped to 0..99999 after the add: "99990" plus 20 gives 100010, which is stored
                // as "99999".
                if (UtilStringToIntValue(s_actorCommon[0].m_svalue[0]) > 99999) {
                    s_actorCommon[0].m_svalue[0] = String.valueOf(99999);
                } else {
                    if (UtilStringToIntValue(s_actorCommon[0].m_svalue[0]) < 0) {
                        s_actorCommon[0].m_svalue[0] = "0";
                    }
                }
                return;

            case 1:
                s_actorCommon[0].m_svalue[1] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[1], "+", count);
                // Same clamp with a ceiling of 9999.
                if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) > 9999) {
                    s_actorCommon[0].m_svalue[1] = String.valueOf(9999);
                } else {
                    if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) < 0) {
                        s_actorCommon[0].m_svalue[1] = "0";
                    }
                }

                // Only a negative count on this counter advances daily step 20.
                if (count < 0) {
                    StepDaily(20);
                }
                return;

            case 2:
                list = 0;
                packageType = s_dbItem[id][1];
                propertyValue = null;
                file = s_dbItem[id][11];
                icon = s_dbItem[id][12];
                itemClass = s_dbItem[id][0];
                editID = s_dbItem[id][35];
                // Tutorial 3 starts only while its flag is 0 and m_value[64] is at least 5, or
                // once s_isBeyond is set.
                if (s_teachingFlag[3] == 0) {
                    if (s_actorCommon[0].m_value[64] >= 5 || s_isBeyond) {
                        // When column 47 of the matching pet row equals 3, the third-from-last row
                        // of tutorial 3 is replaced with a fixed row before starting.
                        if (s_entityList[0].m_next != null && s_dbPets[UtilgetEnumID(s_entityList[0].m_next.m_editID, s_dbItem, 35)][47] == 3) {
                            s_tutorialData[3][s_tutorialData[3].length - 3] = new int[]{205, 290, 97, 157, 5, 195, 300, 39, 165, 120, 170};
                        } else if (s_dbPets[UtilgetEnumID(s_dbItem[id][14], s_dbPets, 57)][47] == 3) {
                            s_tutorialData[3][s_tutorialData[3].length - 3] = new int[]{205, 290, 97, 157, 5, 195, 300, 39, 165, 120, 170};
                        }

                        // If the main menu's first grandchild is a shown type-74 window,
                        // SetTutorial and DeleteTutorial adjust tutorial 3 for it before
                        // StartTutorial.
                        if (s_wndMainMenu != null) {
                            CWnd mainChild = s_wndMainMenu.m_children[0];
                            if (mainChild != null) {
                                CWnd child = mainChild.m_children[0];
                                if (child != null) {
                                    if (child.m_type == 74 && child.m_show) {
                                        SetTutorial(3, 0, s_tutorialData[3][0].length - 1, 74);
                                        DeleteTutorial(3, 1, 2);
                                    }
                                }
                            }
                        }
                        StartTutorial(3);
                    }
                }

                break;

            case 3:
                list = 1;
                packageType = s_dbItem[id][1];
                propertyValue = null;
                file = s_dbItem[id][11];
                icon = s_dbItem[id][12];
                itemClass = s_dbItem[id][0];
                editID = s_dbItem[id][35];
                if (s_teachingFlag[1] == 0) {
                    if (s_wndMainMenu != null) {
                        CWnd mainChild = s_wndMainMenu.m_children[0];
                        if (mainChild != null) {
                            CWnd child = mainChild.m_children[0];
                            if (child != null) {
                                if (child.m_type == 74 && child.m_show) {
                                    SetTutorial(1, 0, s_tutorialData[1][0].length - 1, 74);
                                    DeleteTutorial(1, 1, 2);
                                }
                            }
                        }
                    }
                    StartTutorial(1);
                }
                break;

            case 4:
                list = 2;
                packageType = s_dbItem[id][1];
                propertyValue = null;
                file = s_dbItem[id][11];
                icon = s_dbItem[id][12];
                itemClass = s_dbItem[id][0];
                editID = s_dbItem[id][35];
                if (s_teachingFlag[2] == 0) {
                    // Records whether column 13 of the gained item is 39.
                    if (s_dbItem[id][13] == 39) {
                        s_isPassivitySkill = true;
                    } else {
                        s_isPassivitySkill = false;
                    }

                    if (s_wndMainMenu != null) {
                        CWnd mainChild = s_wndMainMenu.m_children[0];
                        if (mainChild != null) {
                            CWnd child = mainChild.m_children[0];
                            if (child != null) {
                                if (child.m_type == 74 && child.m_show) {
                                    SetTutorial(2, 0, s_tutorialData[2][0].length - 1, 74);
                                    DeleteTutorial(2, 1, 2);
                                }
                            }
                        }
                    }
                    StartTutorial(2);
                }
                break;

            case 5:
                list = 3;
                packageType = s_dbItem[id][1];
                propertyValue = null;
                file = s_dbItem[id][11];
                icon = s_dbItem[id][12];
                itemClass = s_dbItem[id][0];
                editID = s_dbItem[id][35];
                break;

            case 7:
                list = 4;
                packageType = -1;
                tmpCard = s_dbWeapon[id][11];
                file = s_dbWeapon[id][15];
                icon = s_dbWeapon[id][16];
                itemClass = s_dbWeapon[id][1];
                editID = s_dbWeapon[id][19];
                weaponsIDValue = weaponsID;
                propertyValue = property;
                tmpPropertyGrade = propertyGrade;
                break;

            case 8:
                list = 5;
                packageType = s_dbPets[id][0];
                propertyValue = null;
                tmpCard = s_dbPets[id][31];
                file = s_dbPets[id][3];
                icon = s_dbPets[id][4];
                editID = s_dbPets[id][57];
                useValue = use;
                tmpPetExp = petExp;
                itemClass = 4;
                break;

            case 9:
                list = 6;
                packageType = s_dbPets[id][0];
                propertyValue = null;
                tmpCard = s_dbPets[id][31];
                file = s_dbPets[id][3];
                icon = s_dbPets[id][4];
                editID = s_dbPets[id][57];
                useValue = use;
                tmpPetExp = petExp;
                itemClass = 4;
                break;

            case 10:
                list = 7;
                packageType = -1;
                propertyValue = null;
                tmpCard = s_dbSkill[id][27];
                file = s_dbSkill[id][28];
                icon = s_dbSkill[id][29];
                itemClass = s_dbSkill[id][1];
                editID = s_dbSkill[id][30];
                break;

            case 11:
                list = 8;
                packageType = -1;
                propertyValue = null;
                tmpCard = s_dbPassiveSkills[id][11];
                file = s_dbPassiveSkills[id][12];
                icon = s_dbPassiveSkills[id][13];
                editID = s_dbPassiveSkills[id][14];
                itemClass = 4;
                break;

            default:
                itemClass = -1;
                break;
        }
        CEntity entity = CGame.GetEntity(list, id);
        // The change is applied only when the table class equals classID or is 4. Pets and passive
        // skills always set 4, so they always pass. Types matching no case leave itemClass at -1.
        if (itemClass == classID || itemClass == 4) {
            ModifyPackageCount(entity, null, id, packageType, file, icon, list, count, 0, limit, propertyValue, tmpCard, classID, editID, useValue, weaponsIDValue, tmpPropertyGrade, tmpPetExp, battleUse);
        }
    }

    public static void GainTrigram(int m_id) {
        GainTrigram(m_id, UtilIntengerToString(1));
    }

    /**
     * List 11 is kept sorted by ascending m_id. The new node goes before the first larger id,
     * after any equal ids, and directly after the head when the list is empty. The count string is
     * copied into a new String.
     */
    static void GainTrigram(int m_id, String m_count) {
        CEntity entity = CEntity.GetInstance();
        entity.m_id = m_id;
        entity.m_editID = s_dbTrigram[m_id][11];
        entity.m_count = new String(m_count);

        CEntity p = s_entityList[11].m_next;

        /* 初次获得卦象 */
        if (s_teachingFlag[6] == 0) {
            if (s_wndInterface != null) {
                CWnd p1 = s_wndInterface.m_children[0];
                if (p1.m_type == 74 && p1.m_show) {
                    SetTutorial(6, 0, s_tutorialData[6][0].length - 1, 74);
                    DeleteTutorial(6, 1);
                }
            }
            // Tutorial 6 starts only at m_value[64] of 12 or more, or once s_isBeyond is set.
            if (s_actorCommon[0].m_value[64] >= 12 || s_isBeyond) {
                StartTutorial(6);
            }
        }

        for (; p != null; p = p.m_next) {
            if (p.m_id > m_id) {
                p.m_prev.InsertAfter(entity);
                return;
            } else if (p.m_next == null) {
                p.InsertAfter(entity);
                return;
            }
        }

        s_entityList[11].InsertAfter(entity);
    }

    /**
     * Moves the node from the trigram list 11 to the tail of the equipped list 12 and plays a UI
     * sound.
     */
    static void EquipTrigram(int m_id) {
        CEntity entity = s_entityList[11].SearchObject(m_id);
        entity.RemoveSelf();
        s_entityList[12].GetLast().InsertAfter(entity);
        SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
    }

    /**
     * Returns the node to its sorted place in list 11 by m_id. The loop breaks with p non-null
     * whenever it inserts, so p is null only when list 11 was empty.
     */
    static void UnEquipTrigram(int m_id) {
        CEntity entity = s_entityList[12].SearchObject(m_id);
        entity.RemoveSelf();
        CEntity p = s_entityList[11].m_next;
        for (; p != null; p = p.m_next) {
            if (p.m_id > m_id) {
                p.m_prev.InsertAfter(entity);
                break;
            } else if (p.m_next == null) {
                p.InsertAfter(entity);
                break;
            }
        }
        if (p == null) {
            s_entityList[11].InsertAfter(entity);
        }
    }

    /**
     * Reads list 0 for any type; a missing entry counts as 0.
     */
    static int PackageGet(int id, int type) {
        CEntity entity = GetEntity(0, id);
        if (entity != null) {
            return UtilStringToInteger(entity.m_count);
        }
        return 0;
    }

    /**
     * Always 0, which ModifyPackageCount treats as no cap.
     */
    static int GetPackageLimit(int type, int id) {
        return 0;
    }

    /**
     * Each head is kept and emptied; m_next is cleared after ReleaseAll so the head reads as an
     * empty list.
     */
    public static void ReleaseAllEntity() {
        for (int idx = 0; idx < 13; idx++) {
            s_entityList[idx].ReleaseAll();
            s_entityList[idx].m_next = null;
        }
        ReleaseTempEntity();
    }

    /* 释放所有临时实体 */
    public static void ReleaseTempEntity() {
        ReleaseTempEntity(0);
    }

    /* 释放指定临时实体 */
    static void ReleaseTempEntity(int tmpEType) {
        switch (tmpEType) {
            case 0:
                // s_tempList may be null here; it is emptied only when present.
                if (s_tempList != null) {
                    s_tempList.ReleaseAll();
                    s_tempList.m_next = null;
                }
                break;
            case 1:
                s_tempListTwo.ReleaseAll();
                s_tempListTwo.m_next = null;
                break;
            case 2:
                s_tempListThree.ReleaseAll();
                s_tempListThree.m_next = null;
                break;
        }
    }

    /* 临时实体 */
    static void ReleaseTempPoraryEntity() {
        s_entityList[9].ReleaseAll();
        s_entityList[9].m_next = null;
    }
}
