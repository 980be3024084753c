package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.rms.OldRMS;

public class CGame extends Canvas implements Runnable, Const {
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon; //公共Actor 如[0]主角；
    public static CActor s_actorNumber;
    public static CActor s_actorPethead; // 宠物头
    public static CActor s_actorPetfoot; // 宠物脚
    public static CActor s_actorBuilePetCon; // 宠物列表界面的配置
    public static CActor s_actorBuileWeaCon; // 列表界面的配置
    public static CActor s_actorButtons; // 按钮集合
    public static boolean s_isshowChange;
    public static boolean s_isNotUpdateInterface;
    /**
     * Element 0 picks the main menu actor drawn in the centre of the pet screen.
     */
    public static int[] s_playerIDActor;
    public static CActor[] s_actorInMainMenu;
    static int s_upgradeMenu;
    static boolean s_isthisGoodsUse;
    static int s_strDescInformationPet;
    static int s_strDescInformationPetEditID;
    static int s_build_Pet_Table;
    static boolean s_isPetUse;
    static boolean s_isPetHandleUpgrade; // 表示使用了宠物的升级功能
    static boolean s_isPetHandleUse; // 表示使用了宠物的使用功能
    /**
     * Filled from the selected entity each time a list item is opened.
     */
    static String[] s_petUpgradeExp; //宠物强化等级经验包[0]表示当前的经验[1]表示下一级所需要的经验
    static boolean s_isShow2DListAtOutList;

    public static boolean s_isBeyond;
    static int s_enumerate_Fun_num; // 功能编号
    static boolean s_isDrawUpgrade; // 判断显示升级按钮是否显示

    static CEntity s_tempList;
    /**
     * Rows are found with UtilgetEnumID(editID, s_dbPets, 57). Columns used here are 0 for
     * category, 3 and 4 for the icon, 6 for the stand resource, 47 for the slot, 48 onward for y
     * offsets and 52 onward for x offsets.
     */
    public static int[][] s_dbPets;
    static boolean s_istemporpertyClose;

    // 宠物界面的显示处理
    static void RenderBuildPetEx(Graphics graphics, CWnd wnd) {
        CWnd buttonCanvas = wnd.m_wndControl[0]; // 画布
        CActor curSelectedPetActor = s_actorCommon[0]; //主角
        RenderCenterBG(graphics, 2);
        s_actorBuilePetCon.DrawFrame(graphics, 160, 25, 0);
        s_actorBuilePetCon.DrawFrame(graphics, 160, 167, 2);
        s_actorButtons.DrawMoveFrame(graphics, wnd, buttonCanvas.m_rect, 257, 450, 0, 1);
        s_actorBuilePetCon.DrawFrame(graphics, 60, 95, 3);
        s_actorBuilePetCon.DrawFrame(graphics, 14, 292, 1);
        s_actorBuilePetCon.DrawFrame(graphics, 192, 235, 4);
        s_actorBuilePetCon.DrawFrame(graphics, 210, 292, 1);

        // 宠物的头和脚的显示
        if (s_actorPetfoot != null) {
            s_actorPetfoot.m_isFlagX = false;
            // The offset row comes from the foot pet's editID and the column from the main actor's
            // m_value[71]. x is read from column 52 + (m_value[71] - 1) and y from column 48 +
            // (m_value[71] - 1), so m_value[71] = 2 reads columns 53 and 49. The value must be at
            // least 1, and values up to 4 keep the y column inside 48 to 51, below the x block.
            int value1 = s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[1][0], s_dbPets, 57)][(curSelectedPetActor.m_value[71] - 1) + 52];
            int value2 = s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[1][0], s_dbPets, 57)][(curSelectedPetActor.m_value[71] - 1) + 48];
            s_actorPetfoot.SetPos(value1 + 162, value2 + 215 + 90);
            s_actorPetfoot.DrawAnimation(graphics, 0, 0);
            // Each sprite's animation advances once per render, right after it is drawn.
            s_actorPetfoot.UpdateAnimation();
            RenderIcon(graphics, s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[1][0], s_dbPets, 57)][3],
                    s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[1][0], s_dbPets, 57)][4], 258, 367);
            // editID % 10 is the enhancement level. An editID of 1234 draws 4 beside the icon,
            // while 1230 draws no number.
            if (curSelectedPetActor.m_usePet[1][0] % 10 != 0) {
                int value3 = curSelectedPetActor.m_usePet[1][0] % 10;
                int value4 = value3;
                s_actorNumber.DrawModule(graphics, 102, 272, 423, 0);
                UtilRenderUINumber(graphics, 92, false, value4, 292, 422, 24);
            }
        }
        //主角的显示
        s_actorInMainMenu[s_playerIDActor[0]].m_isFlagX = false;
        s_actorInMainMenu[s_playerIDActor[0]].SetPos(162, 215);
        s_actorInMainMenu[s_playerIDActor[0]].DrawAnimation(graphics, 0, 0);
        s_actorInMainMenu[s_playerIDActor[0]].UpdateAnimation();
        if (s_actorPethead != null) {
            s_actorPethead.m_isFlagX = false;
            int value1 = s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[0][0], s_dbPets, 57)][(curSelectedPetActor.m_value[71] - 1) + 52];
            int value2 = s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[0][0], s_dbPets, 57)][(curSelectedPetActor.m_value[71] - 1) + 48];
            s_actorPethead.SetPos(value1 + 162, value2 + 215 - 90);
            s_actorPethead.DrawAnimation(graphics, 0, 0);
            s_actorPethead.UpdateAnimation();
            RenderIcon(graphics, s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[0][0], s_dbPets, 57)][3],
                    s_dbPets[UtilgetEnumID(curSelectedPetActor.m_usePet[0][0], s_dbPets, 57)][4], 62, 367);
            if (curSelectedPetActor.m_usePet[0][0] % 10 != 0) {
                int value3 = curSelectedPetActor.m_usePet[0][0] % 10;
                int value4 = value3;
                s_actorNumber.DrawModule(graphics, 102, 80, 423, 0);
                UtilRenderUINumber(graphics, 92, false, value4, 100, 422, 24);
            }
        }
    }

    // 更新按钮的逻辑
    static void UpdateBuildPetListEx(CWnd parent) {
        int value5 = 0;
        CWnd wnd = parent.m_children[0];
        CActor curSelectedPetActor = s_actorCommon[0]; //主角
        // Buttons 0 and 1 only close the window. The drag pad is updated only for other
        // selections.
        switch (parent.m_select) {
            case 0:
            case 1:
                parent.Close();
                break;
            default:
                if (s_isPetHandleUpgrade) { // 宠物升级按钮
                    switch (s_build_Pet_Table) {
                        case 0:
                            s_enumerate_Fun_num = 41; // 功能编号
                            s_upgradeMenu = s_strDescInformationPet;
                            if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
                                s_isshowChange = true;
                                // The upgrade window covers the whole 320 by 480 screen, and
                                // s_isNotUpdateInterface is set only once it has opened.
                                wnd.Init(99, 0, 0, 320, 480, true);
                                wnd.DoModule(s_actorUICtiy[6]);
                                s_isNotUpdateInterface = true;
                            } else {
                                wnd.Init(118, 5320);
                                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                            break;
                        case 1:
                            s_enumerate_Fun_num = 42;
                            s_upgradeMenu = s_strDescInformationPet;
                            if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
                                s_isshowChange = true;
                                wnd.Init(99, 0, 0, 320, 480, true);
                                wnd.DoModule(s_actorUICtiy[6]);
                                s_isNotUpdateInterface = true;
                            } else {
                                wnd.Init(118, 5320);
                                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                            break;
                        default:
                            break;
                    }
                    // The upgrade request is cleared and the save is written whether or not the
                    // upgrade screen could open.
                    s_isPetHandleUpgrade = false;
                    OldRMS.RMS(true, 0, true);
                }
                if (s_isPetHandleUse) { // 宠物使用功能按扭
                    int value1 = UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57);
                    // Column 47 chooses the slot. A value of 2 is the head slot, held by
                    // s_actorCommon[1] and shown from m_usePet[0][0]. Any other value uses
                    // s_actorCommon[2], and only 3 frees or rebuilds the foot sprite.
                    int value2 = s_dbPets[value1][47];
                    // Table 0 writes to entity list 5 and table 1 to entity list 6. Apart from
                    // that, the equip and unequip steps are the same for both tables.
                    switch (s_build_Pet_Table) {
                        case 0:
                            if (s_isPetUse) {
                                // The level tested is the main actor's m_value[64], raised by 10
                                // for each beyond grade when s_isBeyond is set. For example,
                                // m_value[64] = 3 with beyondGrade "1" counts as 13. Below 5 no
                                // pet can be equipped, and both the 5 to 9 band and the 10 or more
                                // band need the pet's own slot to be empty.
                                if ((curSelectedPetActor.m_value[64] < 5 && !s_isBeyond) ||
                                        (s_isBeyond && curSelectedPetActor.m_value[64] +
                                                UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < 5)) {
                                    wnd.Init(163, 7);
                                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                } else if ((curSelectedPetActor.m_value[64] >= 5 && curSelectedPetActor.m_value[64] < 10 &&
                                        !s_isBeyond) || (s_isBeyond && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 >= 5 && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < 10)) {
                                    CActor tempPetActor = value2 == 2 ? s_actorCommon[1] : s_actorCommon[2];
                                    if (tempPetActor.m_value[71] == 0) {
                                        SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907)); // 宠物使用的声音
                                        ModifyUsePet(GetEntity(5, value1), 5, s_strDescInformationPet, true);
                                        tempPetActor.m_value[71] = s_strDescInformationPet;
                                        // value5 is always 0, so the head slot passes 0 and every
                                        // other slot passes 1.
                                        UtilPetFromEntityToActor(s_strDescInformationPet, value2 == 2 ? value5 : 1);
                                        s_istemporpertyClose = true;
                                        if (value2 == 2) { // 头
                                            if (s_actorPethead != null) {
                                                // The old head sprite is freed before it is rebuilt,
                                                // and it is rebuilt only when the head slot holds a
                                                // positive editID. Otherwise it stays null, which
                                                // RenderBuildPetEx checks before drawing.
                                                s_actorPethead.Free();
                                                s_actorPethead = null;
                                            }
                                            if (s_actorCommon[0].m_usePet[0][0] > 0) {
                                                s_actorPethead = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[0][0], s_dbPets, 57));
                                            }
                                        } else if (value2 == 3) {
                                            if (s_actorPetfoot != null) {
                                                s_actorPetfoot.Free();
                                                s_actorPetfoot = null;
                                            }
                                            if (s_actorCommon[0].m_usePet[1][0] > 0) {
                                                s_actorPetfoot = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[1][0], s_dbPets, 57));
                                            }
                                        }
                                        s_tempList.SearchEditID(s_strDescInformationPet).m_use = true; // 更改使用状态
                                    } else {
                                        wnd.Init(163, 7);
                                        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                    }
                                } else if (curSelectedPetActor.m_value[64] >= 10 || (s_isBeyond && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 >= 10)) {
                                    // Passing this check needs only one free slot, but the pet
                                    // still goes only into its own slot, which is tested again
                                    // below.
                                    if (s_actorCommon[1].m_value[71] == 0 || s_actorCommon[2].m_value[71] == 0) {
                                        CActor tempPetActor = value2 == 2 ? s_actorCommon[1] : s_actorCommon[2];
                                        if (tempPetActor.m_value[71] == 0) {
                                            SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
                                            ModifyUsePet(GetEntity(5, UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)), 5, s_strDescInformationPet, s_isPetUse);
                                            tempPetActor.m_value[71] = s_strDescInformationPet;
                                            UtilPetFromEntityToActor(s_strDescInformationPet, value2 == 2 ? value5 : 1);
                                            if (value2 == 2) {
                                                if (s_actorPethead != null) {
                                                    s_actorPethead.Free();
                                                    s_actorPethead = null;
                                                }
                                                if (s_actorCommon[0].m_usePet[0][0] > 0) {
                                                    s_actorPethead = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[0][0], s_dbPets, 57));
                                                }
                                            } else if (value2 == 3) {
                                                if (s_actorPetfoot != null) {
                                                    s_actorPetfoot.Free();
                                                    s_actorPetfoot = null;
                                                }
                                                if (s_actorCommon[0].m_usePet[1][0] > 0) {
                                                    s_actorPetfoot = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[1][0], s_dbPets, 57));
                                                }
                                            }
                                            s_tempList.SearchEditID(s_strDescInformationPet).m_use = true;
                                        } else {
                                            wnd.Init(118, 5251);
                                            wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                        }
                                        s_istemporpertyClose = true;
                                    } else {
                                        wnd.Init(118, 5251);
                                        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                    }
                                }
                            } else {
                                // Unequipping sets the slot's m_value[71] to 0 and frees the
                                // sprite without building a new one, so the detail screen stops
                                // drawing that pet.
                                ModifyUsePet(GetEntity(5, UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)), 5, s_strDescInformationPet, s_isPetUse);
                                CActor actor = (value2 == 2) ? s_actorCommon[1] : s_actorCommon[2];
                                actor.m_value[71] = 0;
                                UtilPetExpReturnNull(value2 == 2 ? 0 : 1);
                                if (value2 == 2) {
                                    if (s_actorPethead != null) {
                                        s_actorPethead.Free();
                                        s_actorPethead = null;
                                    }
                                } else if (value2 == 3) {
                                    if (s_actorPetfoot != null) {
                                        s_actorPetfoot.Free();
                                        s_actorPetfoot = null;
                                    }
                                }
                                s_tempList.SearchEditID(s_strDescInformationPet).m_use = false;
                                s_istemporpertyClose = true;
                            }
                            break;
                        case 1:
                            if (s_isPetUse) {
                                if ((curSelectedPetActor.m_value[64] < 5 && !s_isBeyond) ||
                                        (s_isBeyond && curSelectedPetActor.m_value[64] +
                                                UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < 5)) {
                                    wnd.Init(163, 7);
                                    wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                } else if ((curSelectedPetActor.m_value[64] >= 5 && curSelectedPetActor.m_value[64] < 10 &&
                                        !s_isBeyond) || (s_isBeyond && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 >= 5 && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < 10)) {
                                    CActor tempPetActor = value2 == 2 ? s_actorCommon[1] : s_actorCommon[2];
                                    if (tempPetActor.m_value[71] == 0) {
                                        SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907)); // 宠物使用的声音
                                        ModifyUsePet(GetEntity(6, value1), 6, s_strDescInformationPet, true);
                                        tempPetActor.m_value[71] = s_strDescInformationPet;
                                        UtilPetFromEntityToActor(s_strDescInformationPet, value2 == 2 ? value5 : 1);
                                        s_istemporpertyClose = true;
                                        if (value2 == 2) {
                                            if (s_actorPethead != null) {
                                                s_actorPethead.Free();
                                                s_actorPethead = null;
                                            }
                                            if (s_actorCommon[0].m_usePet[0][0] > 0) {
                                                s_actorPethead = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[0][0], s_dbPets, 57));
                                            }
                                        } else if (value2 == 3) {
                                            if (s_actorPetfoot != null) {
                                                s_actorPetfoot.Free();
                                                s_actorPetfoot = null;
                                            }
                                            if (s_actorCommon[0].m_usePet[1][0] > 0) {
                                                s_actorPetfoot = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[1][0], s_dbPets, 57));
                                            }
                                        }
                                        s_tempList.SearchEditID(s_strDescInformationPet).m_use = true; // 更改使用状态
                                    } else {
                                        wnd.Init(163, 7);
                                        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                    }
                                } else if (curSelectedPetActor.m_value[64] >= 10 || (s_isBeyond && curSelectedPetActor.m_value[64] +
                                        UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 >= 10)) {
                                    if (s_actorCommon[1].m_value[71] == 0 || s_actorCommon[2].m_value[71] == 0) {
                                        CActor tempPetActor = value2 == 2 ? s_actorCommon[1] : s_actorCommon[2];
                                        if (tempPetActor.m_value[71] == 0) {
                                            SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
                                            ModifyUsePet(GetEntity(6, UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)), 6, s_strDescInformationPet, s_isPetUse);
                                            tempPetActor.m_value[71] = s_strDescInformationPet;
                                            UtilPetFromEntityToActor(s_strDescInformationPet, value2 == 2 ? value5 : 1);
                                            if (value2 == 2) {
                                                if (s_actorPethead != null) {
                                                    s_actorPethead.Free();
                                                    s_actorPethead = null;
                                                }
                                                if (s_actorCommon[0].m_usePet[0][0] > 0) {
                                                    s_actorPethead = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[0][0], s_dbPets, 57));
                                                }
                                            } else if (value2 == 3) {
                                                if (s_actorPetfoot != null) {
                                                    s_actorPetfoot.Free();
                                                    s_actorPetfoot = null;
                                                }
                                                if (s_actorCommon[0].m_usePet[1][0] > 0) {
                                                    s_actorPetfoot = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[1][0], s_dbPets, 57));
                                                }
                                            }
                                            s_tempList.SearchEditID(s_strDescInformationPet).m_use = true;
                                        }
                                    } else {
                                        wnd.Init(118, 5251);
                                        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                    }
                                }
                            } else {
                                ModifyUsePet(GetEntity(6, UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)), 6, s_strDescInformationPet, s_isPetUse);
                                CActor actor = (value2 == 2) ? s_actorCommon[1] : s_actorCommon[2];
                                actor.m_value[71] = 0;
                                UtilPetExpReturnNull(value2 == 2 ? 0 : 1);
                                if (value2 == 2) {
                                    if (s_actorPethead != null) {
                                        s_actorPethead.Free();
                                        s_actorPethead = null;
                                    }
                                } else if (value2 == 3) {
                                    if (s_actorPetfoot != null) {
                                        s_actorPetfoot.Free();
                                        s_actorPetfoot = null;
                                    }
                                }
                                s_tempList.SearchEditID(s_strDescInformationPet).m_use = false;
                                s_istemporpertyClose = true;
                            }
                            break;
                        default:
                            break;
                    }
                    s_isPetHandleUse = false;
                    OldRMS.RMS(true, 0, true);
                }
                // After any equip or unequip the selected pet is reset to 0, so another press has
                // to pick a pet from the list again. When the action is refused, the selection and
                // the list state are kept.
                if (s_istemporpertyClose) {
                    s_istemporpertyClose = false;
                    s_strDescInformationPet = 0;
                    s_isShow2DListAtOutList = false;
                }
                parent.m_dragPad.Update();
                break;
        }
    }

    // 显示列表
    static void RenderBuildPetListEx(Graphics graphics, CWnd wnd) {
        RenderAlphaBackground(graphics, 0, 135, 330, 214);
        s_actorBuileWeaCon.DrawFrame(graphics, 157, 130, 2);
        s_actorBuileWeaCon.DrawFrame(graphics, 157, 240, 1);
        wnd.m_dragPad.DrawItemList(graphics);
    }

    //关闭宠物列表
    static void CloseBuildPetListEx(CWnd wnd) {
        ReleaseTempEntity(0);
    }

    /**
     * Opens the detail window for the tapped list entry. s_tempList is a head node and entries
     * start at m_next. An index at or past the count, or any index on an empty list, does nothing.
     */
    static void UpdateBuildPetListExItem(CWnd wnd, int index) {
        int size;
        if (s_tempList.m_next != null) {
            size = s_tempList.m_next.GetCount();
        } else {
            size = 0;
        }
        if (index < size) {
            CEntity entity = s_tempList.SearchObject(s_tempList.m_next.GetID(index));
            int value1 = UtilgetEnumID(entity.m_editID, s_dbPets, 57);
            int value2 = s_dbPets[value1][0]; // 宠物的分类
            s_isNotUpdateInterface = true;
            s_isshowChange = true;
            wnd.m_data[0] = entity.m_editID;
            s_strDescInformationPet = entity.m_editID;
            s_isPetUse = entity.m_use;
            // Both action flags are cleared so that a press left over from the previous pet does
            // not act on this one.
            s_isPetHandleUpgrade = false;
            s_isPetHandleUse = false;
            s_petUpgradeExp[0] = entity.m_petExp[0];
            s_petUpgradeExp[1] = entity.m_petExp[1];
            s_strDescInformationPetEditID = entity.m_editID;
            s_isthisGoodsUse = entity.m_use;
            // Category 0 maps to table 0 and function 41, and category 1 maps to table 1 and
            // function 42. Any other value leaves both as set by the previous selection.
            switch (value2) {
                case 0:
                    s_build_Pet_Table = 0;
                    s_enumerate_Fun_num = 41;
                    // The stand resource id is the pet's column 6 plus 5.
                    LoadMainMenuPetStandActorRes(1, s_dbPets[UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)][6] + 5);
                    break;
                case 1:
                    s_build_Pet_Table = 1;
                    s_enumerate_Fun_num = 42;
                    LoadMainMenuPetStandActorRes(1, s_dbPets[UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)][6] + 5);
                    break;
                default:
                    break;
            }
            s_isDrawUpgrade = false;
            wnd.Init(97, 20, 35, 280, 420, true);
            wnd.DoModule(-1, Skin.GetInstance(wnd, 5, 6), Skin.GetInstance(wnd, -5, 6));
        }
    }

    //在宠物装备列表中渲染每一个宠物
    static void RenderBuildPetItem(Graphics graphics, int index, int offsetY, int offsetX) {
        CEntity pet;
        s_actorBuilePetCon.DrawFrame(graphics, offsetY, offsetX + 1, 1);
        pet = s_tempList.m_next;
        int i = 0;
        while (pet != null) {
            if (i == index) {
                // The row here is taken straight from pet.m_id instead of being looked up from the
                // editID, so m_id must already be a row index of s_dbPets.
                RenderIcon(graphics, s_dbPets[pet.m_id][3], s_dbPets[pet.m_id][4], offsetY + 47, offsetX + 77); //渲染宠物图片
                if (pet.m_use) { //画出已穿戴标志
                    s_actorButtons.DrawFrame(graphics, offsetY + 5, offsetX + 5, 158);
                }
                if (pet.m_editID % 10 != 0) { //如果宠物强化等级不是0的显示
                    int edit_lvl = pet.m_editID % 10;
                    s_actorNumber.DrawModule(graphics, 102, offsetY + 66, offsetX + 131, 0);
                    UtilRenderUINumber(graphics, 92, false, edit_lvl, offsetY + 84, offsetX + 130, 24);
                }
                break;
            }
            i++;
            pet = pet.m_next;
        }
    }
}
