package me.gall.xmj;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {

    public static short[] s_teachingFlag;
    static int s_tutorialType;
    public static String[] s_strings;
    public static Image s_imgNumber;
    public static CActor s_actorNumber;
    public static Image s_imgSmallPortrait;
    public static CActor s_actorSmallPortrait;
    public static Image s_imgCenter;
    public static CActor s_actorCenter;
    public static CActor s_actorCenterAnimation;
    public static CActor s_actorArenaAnimation;
    public static CActor s_actorMetalShamblesAnimation;
    public static CActor s_actorDuelAnimation;
    public static CActor s_actorBlackHoleAnimation;
    public static CActor[] s_actorUICtiy;
    public static Image s_imgUIInterfaceEx;
    public static Image s_imgUIInterface;
    public static CActor s_actorUIInterface;
    public static CActor s_actorUIInterfaceEx;
    public static Image s_imgStructure_Menu;
    public static CActor s_actorStructure_Menu;
    public static Image s_imgHelp;
    public static CActor s_actorHelp;
    public static Image[] s_imgIcons;
    public static CActor[] s_actorIcons;
    public static CActor s_actorUIInterface_rightbottom;
    public static CActor[] s_actorCommon;
    public static CWnd s_wndPop = null;
    public static boolean s_showDoorLoading;
    public static int s_bufferWndState;
    public static CWnd s_bufferWin;
    public static int[][] s_dbItem;
    public static int[][] s_dbPets;
    public static int[][] s_dbDaily;
    public static int[][] s_dbSuviorBV;
    public static int s_linkType;
    public static int daily_task_goto_index;
    public static int daily_task_goto_index2;
    public static int[] s_need_Save_Number;
    public static Image s_imgBuilePetCon;
    static int s_buildPKPage;
    public static boolean s_isNowMainMenuRun;
    public static boolean s_isNotUpdateInterface;
    static byte s_itemType;
    public static Image s_imgBuileWeaCon;
    public static Image s_imgBuileWeaCon_eff;
    public static boolean[] s_isRefreshRobot;
    static boolean is_payHighType;
    public static CActor s_actorBuileWeaCon;
    public static CActor s_actorBuileWeaCon_eff;
    public static CActor s_actorBuilePetCon;
    static int practiseWinStarLv;
    static boolean s_refurbishCan;
    static int[] s_goodsInShop;
    static boolean s_isrefurbishItem;
    static int s_buildItemTable;
    public static CActor s_actorPethead;
    public static CActor s_actorPetfoot;
    static boolean s_isInterfaceItemOpen;
    static boolean s_isShow2DListAtOutList;
    static int s_itemListNumber;
    static boolean s_isshowItem;
    static boolean s_isshowPet;
    public static boolean s_isInMenuBuild;
    static Image s_imgCover;
    static CActor s_actorCover;
    public static CActor s_actorCoverCloseDoor;
    public static CActor s_actorCoverLoading;
    public static CActor s_actorCoverOpenDoor;
    public static CActor s_actorCoverDoorLoading;
    public static CActor[] s_actorCoverPlayers;
    public static Image s_imgLoading;
    public static CActor s_actorLoading;
    public static Image s_imgMenu;
    public static CActor s_actorMenu;
    public static Image s_imgWeaponHouse;
    public static CActor[] s_actorWeaponHouseAnimation;
    public static Image s_imgPetHouse;
    public static CActor[] s_actorPetHouseAnimation;
    public static Image s_imgSkillHouse;
    public static CActor s_actorSkillHouse;
    public static CActor[] s_actorSkillHouseAnimation;
    static int s_wndShopTable;
    public static int[][] s_Save_Buff_Time;

    // Reloads every image and actor that may have been released while in battle.
    static void UtilQuitBattleRes() throws Exception {
        // Runs before the image loads so memory from released battle resources can be reclaimed
        // first.
        System.gc();
        LoadCenterBG(0);
        if (s_imgCenter == null) {
            s_imgCenter = Image.createImage("/Center");
            // Each image is created together with the actors that draw from it, so these actors
            // always point at the image loaded with them.
            s_actorCenter = new CActor(68, 68, -1, s_imgCenter, true);
            s_actorCenterAnimation = new CActor(68, 68, 0, s_imgCenter, true);
            s_actorCenterAnimation.SetPos(0, 0);
            s_actorArenaAnimation = new CActor(68, 68, 1, s_imgCenter, true);
            s_actorArenaAnimation.SetPos(0, 0);
            s_actorMetalShamblesAnimation = new CActor(68, 68, 3, s_imgCenter, true);
            s_actorMetalShamblesAnimation.SetPos(0, 0);
            s_actorDuelAnimation = new CActor(68, 68, 4, s_imgCenter, true);
            s_actorDuelAnimation.SetPos(0, 0);
            s_actorBlackHoleAnimation = new CActor(68, 68, 2, s_imgCenter, true);
            s_actorBlackHoleAnimation.SetPos(0, 0);
        }
        if (s_imgLoading == null) {
            s_imgLoading = Image.createImage("/loading");
            s_actorLoading = new CActor(18, 18, 0, s_imgLoading, true);
        }
        if (s_imgMenu == null) {
            s_imgMenu = Image.createImage("/Menu");
            s_actorMenu = new CActor(80, 80, 2, s_imgMenu, true);
            s_actorMenu.SetPos(155, 95);
        }
        if (s_imgSmallPortrait == null) {
            s_imgSmallPortrait = Image.createImage("/ps");
            s_actorSmallPortrait = new CActor(73, 73, -1, s_imgSmallPortrait, true);
        }
        if (s_imgNumber == null) {
            s_imgNumber = Image.createImage("/number");
            s_actorNumber = new CActor(17, 17, -1, s_imgNumber, true);
        }
        if (s_imgSkillHouse == null) {
            s_imgSkillHouse = Image.createImage("/SKH");
            s_actorSkillHouse = new CActor(76, 76, -1, s_imgSkillHouse, true);
            s_actorSkillHouseAnimation = new CActor[1];
            for (int i = 0; i < 1; i++) {
                s_actorSkillHouseAnimation[i] = new CActor(76, 76, i + 0, s_imgSkillHouse, true);
                s_actorSkillHouseAnimation[i].SetPos(0, 0);
            }
        }
        if (s_imgWeaponHouse == null) {
            s_imgWeaponHouse = Image.createImage("/SWH");
            s_actorWeaponHouseAnimation = new CActor[1];
            for (int i = 0; i < 1; i++) {
                s_actorWeaponHouseAnimation[i] = new CActor(74, 74, i + 0, s_imgWeaponHouse, true);
                s_actorWeaponHouseAnimation[i].SetPos(0, 0);
            }
        }
        if (s_imgPetHouse == null) {
            s_imgPetHouse = Image.createImage("/SPH");
            s_actorPetHouseAnimation = new CActor[1];
            for (int i = 0; i < 1; i++) {
                s_actorPetHouseAnimation[i] = new CActor(75, 75, i + 0, s_imgPetHouse, true);
                s_actorPetHouseAnimation[i].SetPos(0, 0);
            }
        }
        if (s_imgHelp == null) {
            s_imgHelp = Image.createImage("/help");
            s_actorHelp = new CActor(82, 82, -1, s_imgHelp, true);
        }
        if (s_imgCenter == null) {
            s_imgCenter = Image.createImage("/Center");
            s_actorCenter = new CActor(68, 68, -1, s_imgCenter, true);
            s_actorCenterAnimation = new CActor(68, 68, 0, s_imgCenter, true);
            s_actorCenterAnimation.SetPos(0, 0);
            s_actorArenaAnimation = new CActor(68, 68, 1, s_imgCenter, true);
            s_actorArenaAnimation.SetPos(0, 0);
            s_actorMetalShamblesAnimation = new CActor(68, 68, 3, s_imgCenter, true);
            s_actorMetalShamblesAnimation.SetPos(0, 0);
            s_actorDuelAnimation = new CActor(68, 68, 4, s_imgCenter, true);
            s_actorDuelAnimation.SetPos(0, 0);
            s_actorBlackHoleAnimation = new CActor(68, 68, 2, s_imgCenter, true);
            s_actorBlackHoleAnimation.SetPos(0, 0);
        }
        if (WndFriend.imgFriend == null) {
            WndFriend.imgFriend = Image.createImage("/friend");
            WndFriend.actorFriend = new CActor(105, 105, -1, WndFriend.imgFriend, false);
        }
        if (s_imgBuileWeaCon == null) {
            s_imgBuileWeaCon = Image.createImage("/BuildWeaponCon");
            s_actorBuileWeaCon = new CActor(111, 111, -1, s_imgBuileWeaCon, false);
        }
        if (s_imgBuileWeaCon_eff == null) {
            s_imgBuileWeaCon_eff = Image.createImage("/EFF_WeaponCon");
            s_actorBuileWeaCon_eff = new CActor(112, 112, 0, s_imgBuileWeaCon_eff, true);
        }
        if (s_imgBuilePetCon == null) {
            s_imgBuilePetCon = Image.createImage("/BuildPetCon");
            s_actorBuilePetCon = new CActor(110, 110, -1, s_imgBuilePetCon, false);
        }
        if (s_imgUIInterface == null) {
            s_imgUIInterface = Image.createImage("/UI_Interface");
            s_actorUIInterface = new CActor(69, 69, -1, s_imgUIInterface, true);
            // After this block only slots 0, 1, 2, 3, 6, 7, 8 and 17 are filled; the other slots
            // stay null. UtilDoTask reads slots 12, 15 and 16, which this method does not set.
            s_actorUICtiy = new CActor[20];
            s_actorUICtiy[0] = new CActor(69, 69, 0, s_imgUIInterface, false);
            s_actorUICtiy[1] = new CActor(69, 69, 1, s_imgUIInterface, false);
            s_actorUICtiy[3] = new CActor(69, 69, 3, s_imgUIInterface, false);
            s_actorUICtiy[2] = new CActor(69, 69, 2, s_imgUIInterface, false);
            s_actorUICtiy[8] = new CActor(69, 69, 8, s_imgUIInterface, false);
            s_actorUICtiy[7] = new CActor(69, 69, 7, s_imgUIInterface, false);
            s_actorUICtiy[6] = new CActor(69, 69, 6, s_imgUIInterface, false);
            s_actorUICtiy[17] = new CActor(69, 69, 17, s_imgUIInterface, false);
            s_actorUIInterface_rightbottom = new CActor(69, 69, 18, s_imgUIInterface, false);
            s_actorUICtiy[7].SetPos(160, 244);
            s_actorUICtiy[6].SetPos(160, 242);
            s_actorUICtiy[0].SetPos(160, 200);
            s_actorUICtiy[1].SetPos(160, 200);
            s_actorUICtiy[3].SetPos(161, 264);
            s_actorUICtiy[2].SetPos(0, 120);
            s_actorUICtiy[8].SetPos(161, 264);
            s_actorUICtiy[17].SetPos(160, 240);
            // Anchored at the bottom-right corner of the 320x480 area that the windows in
            // UtilDoTask use.
            s_actorUIInterface_rightbottom.SetPos(320, 480);
        }
        if (s_imgUIInterfaceEx == null) {
            s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
            s_actorUIInterfaceEx = new CActor(70, 70, -1, s_imgUIInterfaceEx, true);
        }
        if (s_imgStructure_Menu == null) {
            s_imgStructure_Menu = Image.createImage("/STR_M");
            s_actorStructure_Menu = new CActor(84, 84, -1, s_imgStructure_Menu, true);
        }
        // Icons 1-4 and 6-8 depend on the player's type; only the matching one is loaded.
        for (int i = 0; i < 15; i++) {
            // Icons 0, 5 and 9-14 always load. For m_value[71] = 3, icons 3 and 7 also load. For
            // m_value[71] = 1, the second match is icon 5, so none of 6-8 loads.
            if (s_imgIcons[i] == null && (i >= 1 && i <= 4 ? i == s_actorCommon[0].m_value[71] + 1 - 1
                    : i <= 5 || i > 8 || i == s_actorCommon[0].m_value[71] + 5 - 1)) {
                s_imgIcons[i] = Image.createImage("/icon_" + i);
                // The actor id is the icon index plus 21, so icon_3 uses 24.
                s_actorIcons[i] = new CActor(i + 21, i + 21, -1, s_imgIcons[i], true);
            }
        }
        // Must run before the four cover actors below, since they all draw from s_imgCover.
        if (s_imgCover == null) {
            s_imgCover = Image.createImage("/Cover_loading");
            s_actorCover = new CActor(81, 81, -1, s_imgCover, true);
        }
        // Each cover actor is checked on its own, so one that was set to null is rebuilt without
        // reloading the image.
        if (s_actorCoverCloseDoor == null) {
            s_actorCoverCloseDoor = new CActor(81, 81, 0, s_imgCover, false);
            s_actorCoverCloseDoor.SetPos(160, 240);
        }
        if (s_actorCoverLoading == null) {
            s_actorCoverLoading = new CActor(81, 81, 1, s_imgCover, true);
            s_actorCoverLoading.SetPos(160, 240);
        }
        if (s_actorCoverOpenDoor == null) {
            s_actorCoverOpenDoor = new CActor(81, 81, 2, s_imgCover, false);
            s_actorCoverOpenDoor.SetPos(160, 240);
        }
        if (s_actorCoverDoorLoading == null) {
            s_actorCoverDoorLoading = new CActor(81, 81, 11, s_imgCover, false);
            s_actorCoverDoorLoading.SetPos(160, 240);
        }
        if (s_imgUIInterfaceEx == null) {
            s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
            s_actorUIInterfaceEx = new CActor(70, 70, -1, s_imgUIInterfaceEx, true);
        }
        // Only slot 0 is tested; when it is null, the whole array is rebuilt. The actors draw from
        // s_imgUIInterfaceEx, which is loaded above.
        if (s_actorCoverPlayers[0] == null) {
            for (int i = 0; i < s_actorCoverPlayers.length; i++) {
                s_actorCoverPlayers[i] = new CActor(70, 70, i + 1, s_imgUIInterfaceEx, false);
                // Players 0-3 start at the left edge and the rest at the right edge (x 320).
                if (i < 4) {
                    s_actorCoverPlayers[i].SetPos(0, 130);
                } else {
                    s_actorCoverPlayers[i].SetPos(320, 230);
                }
            }
        }
    }

    /**
     * A stored "0" start time means the timer has not started. It is then set to the current time
     * and no refresh happens on that call. The vitality stamp is stored as that time times 60,
     * while the vigor stamp is stored without the factor.
     */
    static void UtilRefreshVitalityAndVigor() {
        if (!s_actorCommon[0].m_svalue[7].equals("0")) {
            int allTime = 180;
            if (s_Save_Buff_Time[7][0] > 0) {
                // With the buff active, the 180 period is divided by the VIP speed for the current
                // level. For example, a speed of 2 gives 90. Integer division, so the table entry
                // must not be 0.
                allTime = 180 / Vip.vipLimitVitalitySpeed[UtilStringToIntValue(Vip.curVipLv)];
            }
            if (UtilCountVitalityTime(UtilStringToIntValue(s_actorCommon[0].m_svalue[7]), allTime)) {
                UtilRefurbishVitality(UtilStringToIntValue(s_actorCommon[0].m_svalue[7]), allTime);
            }
        } else {
            s_actorCommon[0].m_svalue[7] = UtilIntengerToString(UtilUseGoodsStartTime() * 60);
        }
        if (!s_actorCommon[0].m_svalue[10].equals("0")) {
            // Vigor always uses a period of 1.
            if (UtilCountVigorTime(UtilStringToIntValue(s_actorCommon[0].m_svalue[10]), 1)) {
                UtilRefurbishVigor(UtilStringToIntValue(s_actorCommon[0].m_svalue[10]), 1);
                return;
            }
            return;
        }
        // Only reached when the vigor stamp is "0", because both other vigor paths return first.
        s_actorCommon[0].m_svalue[10] = UtilIntengerToString(UtilUseGoodsStartTime());
    }

    static void UtilUpdateHighPay() {
        is_payHighType = s_need_Save_Number[59] == 1;
        is_payHighType = true;
        if (!is_payHighType && s_Save_Buff_Time[7][1] > 0 && UtilStringToIntValue(BeyondLimit.beyondGrade) >= 3 && s_actorCommon[0].m_value[64] >= 12) {
            is_payHighType = true;
            s_need_Save_Number[59] = 1;
        }
    }

    // Builds the text listing each distinct item id once with its count.
    static String UtilEveryDayGetItem(Vector getList) {
        // An empty list returns "!" unchanged.
        StringBuffer getListString = new StringBuffer("!");
        if (getList.size() != 0) {
            // The first element counts as distinct. A later element adds one only when the scan
            // over all earlier elements ends at j == i - 1 without a match. For [5, 7, 5] this
            // gives 2.
            int different = 1;
            for (int i = 0; i < getList.size(); i++) {
                int id = ((Integer) getList.elementAt(i)).intValue();
                int j = 0;
                while (j < i && ((Integer) getList.elementAt(j)).intValue() != id) {
                    if (j == i - 1) {
                        different++;
                    }
                    j++;
                }
            }
            int[] id2 = new int[different];
            int[] num = new int[different];
            int count = 0;
            // An id is recorded only at its first occurrence: an earlier match breaks out, and n
            // counts the later copies. For [5, 7, 5] this gives id2 {5, 7} and num {2, 1}, in
            // order of first appearance.
            for (int i2 = 0; i2 < getList.size(); i2++) {
                int n = 1;
                int id3 = ((Integer) getList.elementAt(i2)).intValue();
                int i3 = 0;
                while (true) {
                    if (i3 < getList.size()) {
                        if (((Integer) getList.elementAt(i3)).intValue() == id3) {
                            if (i3 < i2) {
                                break;
                            } else if (i3 > i2) {
                                n++;
                            }
                        }
                        if (i3 == getList.size() - 1) {
                            id2[count] = id3;
                            num[count] = n;
                            count++;
                        }
                        i3++;
                    } else {
                        break;
                    }
                }
            }
            // Drops the leading "!", so a non-empty result starts with a fullwidth comma and ends
            // with "!". For example: "，name*2，name*1!".
            getListString.delete(0, getListString.length());
            for (int i4 = 0; i4 < id2.length; i4++) {
                // The item id is mapped to its row in s_dbItem, and the name is read from
                // s_strings at that row plus 935.
                getListString.append("\uff0c" + s_strings[UtilgetEnumID(id2[i4], s_dbItem, 35) + 935] + "*" + num[i4]);
                if (i4 == id2.length - 1) {
                    getListString.append("!");
                }
            }
        }
        return getListString.toString();
    }

    static boolean UtilCheckGetLoot(boolean bwin) {
        boolean canGet = false;
        // Starts at 3 stars. Each qualifying entry below removes one, so the value can go below 0
        // before the reset.
        practiseWinStarLv = 3;
        for (int i = 0; i < s_dbSuviorBV.length; i++) {
            if (s_dbSuviorBV[i][11] != 0) {
                // colorId is 0 only for field 11 values 10-19.
                int colorId = (s_dbSuviorBV[i][11] / 10) - 1;
                if (colorId == 0 && s_dbSuviorBV[i][2] == 2) {
                    int itemID = UtilgetEnumID(s_dbSuviorBV[i][3], s_dbPets, 57);
                    // Counts only entries whose pet row exists (itemID >= 0), whose pet type is 0
                    // or 1, and whose field 8 is 0 or less.
                    if (itemID >= 0 && ((s_dbPets[itemID][0] == 0 || s_dbPets[itemID][0] == 1) && s_dbSuviorBV[i][8] <= 0)) {
                        practiseWinStarLv--;
                    }
                }
            }
        }
        // Two or more stars grant the loot. Fewer stars also reset the star level to 0; for
        // example, two qualifying entries leave 1, which becomes 0.
        if (practiseWinStarLv >= 2) {
            canGet = true;
        } else {
            practiseWinStarLv = 0;
        }
        // During tutorial 4, once its flag is set, loot and 3 stars are always granted, whatever
        // the count above.
        if (s_tutorialType == 4 && s_teachingFlag[s_tutorialType] == 1) {
            canGet = true;
            practiseWinStarLv = 3;
        }
        return canGet;
    }

    public static void UtilDoTask(int daily_id, CWnd win) {
        System.out.println("index:" + daily_id);
        // Task types in s_dbDaily are 1-based, so each case value is the stored type minus 1.
        switch (s_dbDaily[daily_id][1] - 1) {
            case 8:
            case 14:
                // Both robot flags are set before the opponent request is made.
                s_isRefreshRobot[0] = true;
                s_isRefreshRobot[1] = true;
                XmjSvc.getPractiseFoe(win, win);
                enterBattle();
                break;
            case 9:
                // The expedition screen opens only when expedition state 0 is 0 or more; otherwise
                // a popup is shown.
                if (Expedition.s_expeditionState_ex[0] >= 0) {
                    if (s_need_Save_Number[18] == 1) {
                    }
                    SetGameState((byte) 20, true);
                    break;
                } else {
                    s_wndPop.Init(118, 5352);
                    s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                }
            case 10:
                // Field 64 of the player gates the features: 8 or more for the arena list, 15 or
                // more to apply for the assembly, and 1 or more for window 140.
                if (s_actorCommon[0].m_value[64] >= 8) {
                    s_linkType = 4;
                    XmjSvc.getArenaList(s_wndPop, win);
                    break;
                } else {
                    s_wndPop.Init(118, 5355);
                    s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                }
            case 11:
                if (s_actorCommon[0].m_value[64] >= 15) {
                    XmjSvc.applyWulinAssembly(win);
                    break;
                } else {
                    s_wndPop.Init(118, 5354);
                    s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                }
            case 12:
                s_isNotUpdateInterface = false;
                s_linkType = 1;
                XmjSvc.getWulinAssemblyList(s_wndPop, win);
                s_buildPKPage = 2;
                break;
            case 13:
                if (s_actorCommon[0].m_value[64] >= 1) {
                    win.Init(140, 0, 0, 320, 480, true);
                    win.DoModule(s_actorUICtiy[12]);
                    break;
                } else {
                    win.Init(118, 5356);
                    win.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                }
            case 15:
                s_isshowPet = true;
                s_isInMenuBuild = true;
                UtilPetFromActorToEntity();
                LoadMainMenuPetStandActorRes(0, s_actorCommon[0].m_value[71]);
                if (s_actorCommon[0].m_usePet[0][0] > 0) {
                    s_actorPethead = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[0][0], s_dbPets, 57));
                }
                if (s_actorCommon[0].m_usePet[1][0] > 0) {
                    s_actorPetfoot = UtilGetPetActor(UtilgetEnumID(s_actorCommon[0].m_usePet[1][0], s_dbPets, 57));
                }
                // The window is not opened here. It and state 170 are stored in s_bufferWin and
                // s_bufferWndState with door loading switched on.
                s_bufferWin = win;
                s_bufferWndState = 170;
                s_showDoorLoading = true;
                break;
            case 16:
            case 17:
                // A goto index of 0 opens the item window directly. Any other value shows window
                // 168 and keeps the index in daily_task_goto_index2.
                if (daily_task_goto_index == 0) {
                    s_buildItemTable = 3;
                    s_itemType = 3;
                    s_isInterfaceItemOpen = true;
                    s_isshowItem = true;
                    s_isShow2DListAtOutList = false;
                    s_refurbishCan = true;
                    s_isrefurbishItem = true;
                    s_itemListNumber = 3;
                    UtilSumItemGoods();
                    UtilRefurbishPrompt();
                    UtilPetFromActorToEntity();
                    win.Init(74, 0, 0, 320, 480, true);
                    win.DoModule();
                    daily_task_goto_index2 = 0;
                    break;
                } else {
                    s_isNowMainMenuRun = false;
                    s_isNotUpdateInterface = true;
                    win.Init(168, 100, 100, 100, 100, true);
                    win.DoModule(-1, s_actorUICtiy[15], s_actorUICtiy[16]);
                    daily_task_goto_index2 = daily_task_goto_index;
                    break;
                }
            case 18:
            case 20:
                if (daily_task_goto_index == 0) {
                    s_wndShopTable = 0;
                    // The goods list is rebuilt before the shop window opens on table 0.
                    s_goodsInShop = UtilSetGoodsInShop(-1, 1);
                    StepDaily(18);
                    win.Init(78, 0, 0, 320, 480, true);
                    win.DoModule(s_actorUICtiy[7]);
                    daily_task_goto_index2 = 0;
                    break;
                } else {
                    s_isNowMainMenuRun = false;
                    s_isNotUpdateInterface = true;
                    win.Init(168, 100, 100, 100, 100, true);
                    win.DoModule(-1, s_actorUICtiy[15], s_actorUICtiy[16]);
                    daily_task_goto_index2 = daily_task_goto_index;
                    break;
                }
            case 19:
                if (s_actorCommon[0].m_value[64] >= 1) {
                    win.Init(140, 0, 0, 320, 480, true);
                    win.DoModule(s_actorUICtiy[12]);
                    // Recorded as 19 whenever window 140 opens from this case.
                    daily_task_goto_index2 = 19;
                    break;
                } else {
                    win.Init(118, 5356);
                    win.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    break;
                }
            default:
                break;
        }
        // Cleared after every call, so a nonzero goto index applies to one task only.
        daily_task_goto_index = 0;
    }

    /**
     * Clears only the first 100 slots, so the array must hold at least 100 entries.
     */
    static void InitNeedSaveNumberArray() {
        for (int i = 0; i < 100; i++) {
            s_need_Save_Number[i] = 0;
        }
    }
}
