package me.gall.xmj;

import java.io.DataInputStream;

import javax.microedition.enhance.MIDPHelper;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.player.WndCreatePlayer;
import me.gall.xmj.module.player.WndSelectPlayer;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.rms.RMSCommand;

/**
 * Main canvas. It also holds the game's shared static state and runs the staged loading sequence.
 */
public class CGame extends Canvas implements Runnable, Const {

    public static CRMS s_playerRMS = null;
    public static RMSCommand s_commandRMS = null;
    public static CWnd s_wndMainMenu = null;
    public static CWnd s_wndInterface = null;
    public static CActor s_actorUICtiy[];
    /**
     * Thirteen entries, matching the fill loop in load step 2.
     */
    public static CEntity s_entityList[] = new CEntity[13];
    /**
     * Index of the next LoadGlobeData step. It advances only when a step finishes without
     * throwing.
     */
    public static int s_loadProgress;
    static DataInputStream s_dataInputStream;
    /**
     * Set by OpenTrunk and read only between that call and CloseTrunk.
     */
    static DataInputStream s_trunkDis;
    static int s_trunkSize;
    static int s_effectRange;
    static int s_effectRangeTarget;
    public static int s_dbDaily[][];
    public static int s_dbExp[][];
    public static int s_dbItem[][];
    public static String s_strings[];
    static int s_stringCount;
    static Image s_imgs[];
    static Image s_imgEff[][];
    static CActor s_actorPortraits[];
    public static CActor s_actorArenaAnimation;
    public static CActor s_actorBlackHoleAnimation;
    public static CActor s_actorMetalShamblesAnimation;
    public static CActor s_actorCenterAnimation;
    public static CActor s_actorDuelAnimation;
    public static CActor s_actorCenter;
    public static Image s_imgNumber;
    public static Image s_imgSmallPortrait;
    public static CActor s_actorNumber;
    public static CActor s_actorSmallPortrait;
    static boolean s_isRenderEffect;
    public static Image s_imgCenter;
    public static CActor s_actorStructure_Menu;
    public static CActor s_actorUIInterfaceEx;
    public static Image s_imgUIInterfaceEx;
    public static CActor s_actorUIInterface_rightbottom;
    public static Image s_imgUIInterface;
    public static Image s_imgStructure_Menu;
    public static CActor s_actorCommon[];
    public static CActor s_actorUIInterface;
    static CEntity s_tempList;
    static CEntity s_tempListTwo;
    static CEntity s_tempListThree;
    public static int s_rankExpMax;
    public static boolean isNewGame;
    public static int s_saveOption[];
    public static int s_need_Save_Number[];
    private static int s_tutorialOrder[];
    public static short s_boughtTime[];
    public static boolean s_isBeyond;
    static int s_commonStringCount;
    public static int s_misstionEditID[];
    public static String s_daily[][];
    static String s_dailyLevelMax[];
    public static Image s_imgBuilePetCon;
    public static Image s_imgBuileWeaCon_eff;
    public static Image s_imgBuileWeaCon;
    public static CActor s_actorBuilePetCon;
    public static CActor s_actorBuileWeaCon;
    public static CActor s_actorBuileWeaCon_eff;
    public static int s_Save_Buff_Time[][];
    public static short s_teachingFlag[];
    public static Image s_imgCash;
    public static Image s_imgCashSub;
    public static CActor s_actorCash;
    public static CActor s_actorCashSub;
    public static Image s_imgHelp;
    public static CActor s_actorHelp;
    static Image s_imgCover;
    static CActor s_actorCover;
    public static CActor s_actorCoverCloseDoor;
    public static CActor s_actorCoverLoading;
    public static CActor s_actorCoverOpenDoor;
    public static CActor s_actorCoverDoorLoading;
    public static CActor s_actorCoverPlayers[];
    public static Image s_imgButtons;
    public static CActor s_actorButtons;
    public static Image s_imgLoading;
    public static CActor s_actorLoading;
    public static Image s_imgMenu;
    public static CActor s_actorMenu;
    public static Image s_imgZhuJue;
    public static CActor s_actorZhuJue;
    public static Image s_imgSkillHouse;
    public static CActor s_actorSkillHouse;
    public static Image s_imgWeaponHouse;
    public static Image s_imgPetHouse;
    static boolean s_isCanGetDaily;
    static boolean s_isFirstEnterTown;
    public static CActor s_actorSkillHouseAnimation[];
    public static CActor s_actorWeaponHouseAnimation[];
    public static CActor s_actorPetHouseAnimation[];
    static int s_battlePara[];

    /**
     * Loads animation tables, cover actors, sounds, databases and record stores. The first three
     * groups each swallow their own exceptions, so a failure in one does not stop the next. The
     * daily and record-store steps at the end are unguarded, and their exceptions reach the
     * caller.
     */
    static void Init() {
        try {
            s_dataInputStream = new DataInputStream(MIDPHelper.getResourceAsStream("".getClass(), "/" + "anim" + ".bin"));
            // Each table has 117 slots, one per animation id. They are reallocated on every call,
            // unlike the images below, which are created only while still null.
            CActor.s_moduleData = new short[117][];
            CActor.s_animsFramesSet = new short[117][];
            CActor.s_animsFrameSetOffset = new short[117][];
            CActor.s_animsActionsFramesOffset = new short[117][];
            CActor.s_animsActionsFrames = new byte[117][];
            CActor.s_actionsDuration = new byte[117][];
            CActor.s_animsActionsPos = new byte[117][];
            while (LoadAnimationData(s_dataInputStream));
            // LoadAnimationData is called until it returns false, and only then is the stream
            // closed.
            s_dataInputStream.close();
            s_dataInputStream = null;
            // Each cover actor is created only while still null, so a second call keeps existing
            // actors.
            if (s_imgCover == null) {
                s_imgCover = Image.createImage("/Cover_loading");
                // 0xffffffff is the int value -1, the same value passed literally for the friend
                // actor below.
                s_actorCover = new CActor(81, 81, 0xffffffff, s_imgCover, true);
            }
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

        } catch (Exception e) {
        }
        try {
            SoundManager.WavUILoadAll();
        } catch (Exception e) {
        }
        try {
            LoadDB();
        } catch (Exception e) {
        }
        LoadDaily();
        s_playerRMS = new CRMS();
        s_commandRMS = new RMSCommand("GTZS_MM_COMMAND");
        CRMS.RMS_COMMAND(false);
        NewRMS.initCommon();
        NewRMS.load(NewRMS.CLastingFile);
    }

    /**
     * Reuses the first entity rather than creating a new one. It releases its contents and
     * detaches it from any chain before copying entity1 into it, then returns that same object.
     */
    static CEntity UpdateListRefurbish(CEntity entity, CEntity entity1) {
        entity.ReleaseAll();
        entity.m_next = null;
        entity.Clone(entity1);
        return entity;
    }

    // Runs one loading step per call, selected by s_loadProgress, then advances it.
    static void LoadGlobeData() {
        try {
            switch (s_loadProgress) {
                case 0:
                    FreeSplash();
                    s_version = IMARPGAndroid.s_midlet.getAppProperty("MIDlet-Version");
                    break;
                case 1:

                    if (OldRMS.s_rmsInfo == null) {
                        OldRMS.s_rmsInfo = new int[3][12];
                    }
                    if (s_battlePara == null) {
                        s_battlePara = new int[4];
                    }
                    break;
                case 2:
                    for (int i = 0; i < 13; i++) {
                        if (s_entityList[i] == null) {
                            s_entityList[i] = CEntity.GetInstance();
                            // Every pooled entity starts with m_id -100, the same value used for
                            // the three temp lists below.
                            s_entityList[i].m_id = -100;
                        }
                    }
                    if (s_tempList == null) {
                        s_tempList = CEntity.GetInstance();
                        s_tempList.m_id = -100;
                    }
                    if (s_tempListTwo == null) {
                        s_tempListTwo = CEntity.GetInstance();
                        s_tempListTwo.m_id = -100;
                    }
                    if (s_tempListThree == null) {
                        s_tempListThree = CEntity.GetInstance();
                        s_tempListThree.m_id = -100;
                    }
                    if (s_imgs == null) {
                        s_imgs = new Image[117];
                    }
                    // s_imgEff itself must already be allocated with at least two rows; only its
                    // rows are created here.
                    if (s_imgEff[0] == null) {
                        s_imgEff[0] = new Image[4];
                    }
                    if (s_imgEff[1] == null) {
                        s_imgEff[1] = new Image[29];
                    }
                    break;
                case 3:
                    if (s_imgSmallPortrait == null) {
                        s_imgSmallPortrait = Image.createImage("/" + "ps");
                        s_actorSmallPortrait = new CActor(73, 73, 0xffffffff, s_imgSmallPortrait, true);
                    }
                    break;
                case 4:
                    if (s_strings == null) {
                        InitStringSystem();
                        OpenTrunk("/string.pak");
                        SkipTrunk(0);
                        LoadString(s_trunkDis);
                        // Records how many strings trunk 0 contributed. InitStringSystem has to
                        // run before the load, and the trunk is opened, positioned, read and
                        // closed in that order.
                        s_commonStringCount = s_stringCount;
                        CloseTrunk();
                    }
                    break;
                case 5:
                    if (s_imgButtons == null) {
                        s_imgButtons = Image.createImage("/Buttons");
                        s_actorButtons = new CActor(71, 71, 0xffffffff, s_imgButtons, true);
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
                    if (s_imgZhuJue == null) {
                        s_imgZhuJue = Image.createImage("/ZHUJUE");
                        s_actorZhuJue = new CActor(77, 77, 0xffffffff, s_imgZhuJue, true);
                    }
                    if (s_imgNumber == null) {
                        s_imgNumber = Image.createImage("/number");
                        s_actorNumber = new CActor(17, 17, 0xffffffff, s_imgNumber, true);
                    }
                    if (s_imgSkillHouse == null) {

                        s_imgSkillHouse = Image.createImage("/SKH");
                        s_actorSkillHouse = new CActor(76, 76, 0xffffffff, s_imgSkillHouse, true);
                        // These loops run once and fill only index 0. The animation arrays must
                        // already be allocated.
                        for (int i = 0; i < 1; i++) {
                            s_actorSkillHouseAnimation[i + 0] = new CActor(76, 76, i + 0, s_imgSkillHouse, true);
                            s_actorSkillHouseAnimation[i + 0].SetPos(0, 0);
                        }
                    }
                    if (s_imgWeaponHouse == null) {
                        s_imgWeaponHouse = Image.createImage("/SWH");
                        for (int i = 0; i < 1; i++) {
                            s_actorWeaponHouseAnimation[i + 0] = new CActor(74, 74, i + 0, s_imgWeaponHouse, true);
                            s_actorWeaponHouseAnimation[i + 0].SetPos(0, 0);
                        }
                    }
                    if (s_imgPetHouse == null) {
                        s_imgPetHouse = Image.createImage("/SPH");
                        for (int i = 0; i < 1; i++) {
                            s_actorPetHouseAnimation[i + 0] = new CActor(75, 75, i + 0, s_imgPetHouse, true);
                            s_actorPetHouseAnimation[i + 0].SetPos(0, 0);
                        }
                    }
                    if (s_imgHelp == null) {
                        s_imgHelp = Image.createImage("/help");
                        s_actorHelp = new CActor(82, 82, 0xffffffff, s_imgHelp, true);
                    }
                    // If either cash image is missing, both images and both actors are recreated.
                    if ((s_imgCash == null) || (s_imgCashSub == null)) {
                        s_imgCash = Image.createImage("/Cash2");
                        s_imgCashSub = Image.createImage("/Cash");
                        s_actorCash = new CActor(
                                100, 100,
                                0xffffffff, s_imgCash, true);
                        s_actorCashSub = new CActor(
                                101, 101,
                                0xffffffff, s_imgCashSub, true);

                    }

                    if (me.gall.xmj.module.friend.WndFriend.imgFriend == null) {
                        me.gall.xmj.module.friend.WndFriend.imgFriend = Image.createImage("/friend");
                        me.gall.xmj.module.friend.WndFriend.actorFriend = new CActor(
                                105, 105,
                                -1, me.gall.xmj.module.friend.WndFriend.imgFriend, false);

                    }
                    if (s_imgBuileWeaCon == null) {
                        s_imgBuileWeaCon = Image.createImage("/BuildWeaponCon");
                        s_actorBuileWeaCon = new CActor(
                                111, 111,
                                0xffffffff, s_imgBuileWeaCon, false);
                    }
                    if (s_imgBuileWeaCon_eff == null) {
                        s_imgBuileWeaCon_eff = Image.createImage("/EFF_WeaponCon");
                        s_actorBuileWeaCon_eff = new CActor(
                                112, 112,
                                0, s_imgBuileWeaCon_eff, true);
                    }
                    if (s_imgBuilePetCon == null) {
                        s_imgBuilePetCon = Image.createImage("/BuildPetCon");
                        s_actorBuilePetCon = new CActor(
                                110, 110,
                                0xffffffff, s_imgBuilePetCon, false);
                    }
                    if (s_imgUIInterfaceEx == null) {
                        s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
                        s_actorUIInterfaceEx = new CActor(70,
                                70, 0xffffffff, s_imgUIInterfaceEx, true);
                    }
                    // Slot 0 stands in for the whole array: the first four actors go to (0, 130)
                    // and the rest to (320, 230).
                    if (s_actorCoverPlayers[0] == null) {
                        for (int i = 0; i < s_actorCoverPlayers.length; i++) {
                            s_actorCoverPlayers[i] = new CActor(70,
                                    70, i + 1, s_imgUIInterfaceEx, false);
                            if (i < 4) {
                                s_actorCoverPlayers[i].SetPos(0, 130);
                            } else {
                                s_actorCoverPlayers[i].SetPos(320, 230);
                            }
                        }
                    }
                    break;
                case 6:
                    if (s_actorPortraits == null) {
                        OpenTrunk("/portrait.pak");
                        // Only sizes the array from the trunk count; no portrait actors are
                        // created in this step.
                        s_actorPortraits = new CActor[s_trunkSize];
                        CloseTrunk();
                    }
                    break;
                case 8:
                    // Sound loading has its own catch so that a failure here still lets the step
                    // advance instead of being retried on every call.
                    try {
                        SoundManager.WavLoadAll();
                    } catch (Exception e) {
                    }
                    break;
                case 9:

                    if (s_imgCenter == null) {
                        s_imgCenter = Image.createImage("/Center");
                        s_actorCenter = new CActor(68, 68, 0xffffffff, s_imgCenter, true);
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
                    if (s_imgUIInterface == null) {
                        s_imgUIInterface = Image.createImage("/UI_Interface");
                        s_actorUIInterface = new CActor(69, 69, 0xffffffff, s_imgUIInterface, true);
                        // Fills indices 0 to 3, 6 to 8 and 19, so s_actorUICtiy needs at least 20
                        // slots. Action 18 goes to the separate right-bottom actor.
                        s_actorUICtiy[0] = new CActor(69, 69, 0, s_imgUIInterface, false);

                        s_actorUICtiy[1] = new CActor(69, 69, 1, s_imgUIInterface, false);
                        s_actorUICtiy[3] = new CActor(69, 69, 3, s_imgUIInterface, false);
                        s_actorUICtiy[2] = new CActor(69, 69, 2, s_imgUIInterface, false);

                        s_actorUICtiy[8] = new CActor(69, 69, 8, s_imgUIInterface, false);
                        s_actorUICtiy[7] = new CActor(69, 69, 7, s_imgUIInterface, false);
                        s_actorUICtiy[6] = new CActor(69, 69, 6, s_imgUIInterface, false);

                        s_actorUICtiy[19] = new CActor(69, 69, 19, s_imgUIInterface, false);
                        s_actorUIInterface_rightbottom = new CActor(69, 69, 18, s_imgUIInterface, false);

                        s_actorUICtiy[7].SetPos(160, 244);
                        s_actorUICtiy[6].SetPos(160, 242);

                        s_actorUICtiy[0].SetPos(160, 200);
                        s_actorUICtiy[1].SetPos(160, 200);
                        s_actorUICtiy[3].SetPos(161, 264);
                        s_actorUICtiy[2].SetPos(0, 120);
                        s_actorUICtiy[8].SetPos(161, 264);
                        s_actorUICtiy[19].SetPos(160, 240);
                        s_actorUIInterface_rightbottom.SetPos(320, 480);
                    }
                    if (s_imgStructure_Menu == null) {
                        s_imgStructure_Menu = Image.createImage("/STR_M");
                        s_actorStructure_Menu = new CActor(84, 84, 0xffffffff, s_imgStructure_Menu, true);
                    }

                    // Runs on every pass through this step, even when the images above were
                    // already loaded.
                    CWnd.GetSkinRes(s_actorUIInterface);

                    break;
                case 13:
                    if (s_actorCommon == null) {
                        s_actorCommon = new CActor[5];
                        for (int i = 0; i < 5; i++) {
                            // Five shared actors use animation ids 35 to 39.
                            s_actorCommon[i] = new CActor(i + 35, i + 35, 0xffffffff);
                            UtilInitActorState(s_actorCommon[i]);
                        }
                    }
                    break;
                case 17:
                    // Sound is stopped only when save option 0 equals 1. Resources are freed in
                    // this order across steps 17 to 19.
                    if (s_saveOption[0] == 1) {
                        SoundManager.SndStop();
                    }
                    FreeShadowRes();

                    FreeScene();
                    break;
                case 18:

                    FreeImage();
                    break;

                case 19:
                    ReleaseAllEntity();
                    break;
                case 21:
                    s_isRenderEffect = false;
                    s_effectRange = 0;
                    s_effectRangeTarget = 0;
                    break;
                case 22:
                    if (s_wndMainMenu == null) {
                        s_wndMainMenu = CWnd.GetInstance();
                    }
                    if (s_wndInterface == null) {
                        s_wndInterface = CWnd.GetInstance();
                    }
                    // The windows are created only once, but they are re-initialised and shown on
                    // every pass.
                    s_wndMainMenu.Init(46);
                    s_wndMainMenu.m_show = true;
                    s_wndMainMenu.m_isTop = true;
                    s_wndInterface.Init(72);
                    s_wndInterface.m_show = true;
                    s_wndInterface.m_isTop = true;
                    break;
                case 24:
                    int highPay = 0;
                    for (int i = 0; i < s_dbItem.length; i++) {
                        // Counts items whose column 33 equals 4; s_boughtTime gets one slot per
                        // such item. Example: three matching rows give a length of 3. The array is
                        // rebuilt every time this step runs, so earlier values are dropped.
                        if (s_dbItem[i][33] == 4) {
                            highPay++;
                        }
                    }
                    s_boughtTime = new short[highPay];
                    break;
                case 25:

                    for (int i = 0; i < 5; i++) {
                        s_actorCommon[i].ReleaseAllSkill();
                    }
                    break;

                case 26:
                    OldRMS.RMS(false, 0, true);
                    NewRMS.initRole(WndSelectPlayer.select);
                    NewRMS.load();
                    if (me.gall.xmj.sgp.PlayerSvc.s_isDownloadedSave) {
                        OldRMS.RewritePID();

                        // The flag is cleared before the save so that a retry of this step after a
                        // failed save does not rewrite the PID a second time.
                        me.gall.xmj.sgp.PlayerSvc.s_isDownloadedSave = false;
                        NewRMS.save(NewRMS.sgpFile);
                    }
                    if (s_need_Save_Number[21] == 1) {
                        // s_isBeyond is only ever set here, never cleared.
                        s_isBeyond = true;
                    }
                    break;
                case 27:
                    for (int m = 0; m < 21; m++) {
                        int index = UtilgetEnumID(m + 1, s_dbDaily, 1);
                        int j = UtilStringToInteger(s_daily[m][0]);
                        int k = UtilStringToInteger(s_daily[m][1]);
                        // For daily entry m, index is its first row in s_dbDaily and k its current
                        // level. At or above the level cap the row is clamped to k - 1 so the
                        // lookup stays inside the entry's rows; column 2 of that row is the
                        // target. Example: k = 2 with a cap of 5 reads row index + 2; k = 5 reads
                        // row index + 4.
                        int num = s_dbDaily[index + (k >= UtilStringToInteger(s_dailyLevelMax[m]) ? (UtilStringToInteger(s_daily[m][1]) - 1) : UtilStringToInteger(s_daily[m][1]))][2];
                        // The flag needs progress at or past the target and a level still below
                        // the cap, so an entry at its cap never sets it. The first match stops the
                        // scan, and nothing here clears the flag.
                        if (j >= num && UtilStringToInteger(s_daily[m][1]) < UtilStringToInteger(s_dailyLevelMax[m])) {
                            s_isCanGetDaily = true;
                            break;
                        }
                    }
                    break;
                case 28:
                    for (int i = 0; i < s_tutorialOrder.length; i++) {
                        s_tutorialOrder[i] = -1;
                    }
                    for (int i = 0; i < s_teachingFlag.length; i++) {
                        if (s_teachingFlag[i] == 1) {
                            s_teachingFlag[i] = 2;
                        }
                    }
                    // Raises slot 61 from 0 to 1 only when buff slot 7 has a non-zero time; a
                    // value already above 0 is kept.
                    if ((s_Save_Buff_Time[7][0] != 0) && (s_need_Save_Number[61] == 0)) {
                        s_need_Save_Number[61] = 1;
                    }
                    Vip.curVipLv = UtilIntengerToString(s_need_Save_Number[61]);
                    OldRMS.RMS(true, 12, true);
                    break;
                case 29:
                    if (s_actorCommon[0].m_playerMission != null) {
                        if (UtilMissonArrayRewrite()) {
                            UpdateRewriteMissionArray();
                        } else {
                            UpdateMissionArray();
                        }
                    }
                    break;
                case 30:
                    if (s_actorCommon[0].m_value[71] > 0) {
                        // m_value[71] is stored 1-based, with 0 meaning no value, so it is shifted
                        // down by one before use.
                        LoadMainMenuStandActorRes(0, s_actorCommon[0].m_value[71] - 1);
                    }
                    break;
                case 31:
                    LastRuturnToZone(s_Save_Buff_Time);
                    if (s_need_Save_Number[48] <= 0) {
                        s_need_Save_Number[48] = UtilUseGoodsStartTime();
                    }
                    break;
                case 32:
                    UtilRefurbishEveryDayMission();
                    break;
                case 33:
                    WndCreatePlayer.LoadProfRes();
                    // Takes column 2 of the last row, so s_dbExp must hold at least one row.
                    s_rankExpMax = s_dbExp[s_dbExp.length - 1][2];

                    if (isNewGame) {
                        InitHeroInfo(s_actorCommon[0]);
                        for (int x = 0; x < s_misstionEditID.length; x++) {
                            s_misstionEditID[x] = BASE_MISSION_EDITID[x];
                        }
                        InitNeedSaveNumberArray();
                        UtilRefurbishEveryDayMission();
                        s_need_Save_Number[24] = 1;
                        for (int i = 0; i < 4; i++) {
                            DeleteMainMenuActorRes(i);
                        }
                        if (s_actorCommon[0].m_value[71] > 0) {
                            LoadMainMenuStandActorRes(0, s_actorCommon[0].m_value[71] - 1);
                        }

                        StartTutorial(4);
                        UtilMissionActor(s_misstionEditID[2]);

                        RefreshBattleTimes();
                        OldRMS.RMS(true, 0, true);
                        Logger.send("CharSelect_Class" + s_actorCommon[0].m_value[71]);
                        // Cleared last: if any call above throws, isNewGame stays true and the
                        // whole new-game setup runs again when the step is retried.
                        isNewGame = false;
                    }
                    break;
                case 35:
                    me.gall.xmj.sgp.PlayerSvc.updateRole();
                    me.gall.xmj.sgp.XmjSvc.UploadRoleMessage();
                    SoundManager.SndStop();
                    ReadyForEnter();

                    // s_isFirstEnterTown is cleared right after, so StepDaily(7) runs at most
                    // once, on the first entry.
                    if (s_isFirstEnterTown && (s_Save_Buff_Time[7][0] != 0)) {
                        StepDaily(7);
                    }
                    s_isFirstEnterTown = false;
                    BeyondLimit.manageBeyond();
                    UtilUpdateHighPay();
                    System.gc();
                    break;
                default:
                    break;
            }
            // The increment sits inside the try, so a step that throws leaves s_loadProgress
            // unchanged and the same step runs again on the next call. Step numbers with no case
            // (7, 10 to 12, 14 to 16, 20, 23, 34 and anything past 35) fall to default and only
            // advance the counter.
            s_loadProgress++;
        } catch (Exception e) {
        }
    }
    /**
     * Holds the MIDlet-Version property once load step 0 has run; null before that.
     */
    static String s_version;

}
