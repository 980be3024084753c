package me.gall.xmj;

import engine.util.MathUtils;

import java.io.DataInputStream;
import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.verdandi.APIBridge;
import me.gall.verdandi.ISocial;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.player.WndCreatePlayer;
import me.gall.xmj.module.player.WndSelectPlayer;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.AnnouncementSvc;
import me.gall.xmj.sgp.FriendSvc;
import me.gall.xmj.sgp.SGP;

/**
 * Canvas that runs the whole game from paint(): each frame updates and renders the current game
 * state, then advances the frame counters. Nearly all state is static, so only one instance is
 * expected to paint at a time.
 */
public class CGame extends Canvas implements Runnable, Const {
    public static CActor s_actorHelp;
    static CActor s_actorPrompt;
    static CActor s_actorSplashMenu;
    static CActor s_actorSplashFlow;
    public static CActor s_actorUIInterface;
    public static CActor s_actorUIInterfaceEx;
    public static CActor s_actorUIInterface_rightbottom;
    public static Image s_imgHelp;
    static Image s_imgSplash;
    static boolean s_isUpdateArrow;
    static boolean s_isUpdatePrompt;
    public static int s_dbLoadTip[][];
    static long s_touchTime;
    static DataInputStream s_trunkDis;
    static ISocial s_social;
    public static String s_strings[];
    static CWnd s_wndSplash = null;
    public static CWnd s_wndMainMenu = null;
    public static CWnd s_wndInterface = null;
    public static CWnd s_wndPop = null;
    public static CWnd s_wndExpedition = null;

    static byte s_keyState[];
    static byte s_keyStateRealTime[];
    public static Graphics s_g = null;
    public static long s_frameTick;
    public static boolean s_isRunning;
    public static boolean s_isPause;
    public static Loading s_loading;
    public static int s_loadProgress;
    static byte s_gameState;
    static byte s_curGameEP;
    static byte s_oldGameEP;
    static Image s_imgs[];
    public static Image s_imgSmallPortrait;
    static Image s_imgHighlight;
    static Image s_imgTouchHighlight;
    public static CActor s_actorSmallPortrait;
    static CActor s_actorTouchHighlight;
    public static CActor s_actorUICtiy[];
    public static Image s_imgUIInterfaceEx;
    public static Image s_imgUIInterface;
    public static CActor s_actorCommon[];
    public static boolean s_showCloseDoorLoading;
    public static boolean s_showOpenDoorLoading;
    public static boolean s_showTurnDoorLoading;
    public static boolean s_showDoorLoading;
    public static byte s_bufferState;
    public static boolean s_isshowChange;
    static boolean s_igmReflashScene = false;
    public static int s_saveOption[];
    static boolean s_isrefurbishBuff = false;
    public static boolean s_isNotUpdateMainMenu = false;
    public static boolean s_isNotUpdateInterface = false;
    static boolean s_isshowSkill = false;
    public static boolean s_isMainMenuNotShow = false;
    public static Image s_imgButtons;
    public static CActor s_actorButtons;
    public static Image s_imgLoading;
    public static CActor s_actorLoading;
    public static Image s_imgZhuJue;
    public static CActor s_actorZhuJue;
    static int s_loadingWord;
    static int s_loadingFile;
    static int s_loadingIcon;
    static boolean s_isFirstEnterTown;
    static int s_commonStringCount;
    static int s_stringCount;
    static byte s_tutorialState;

    public CGame() {
        super();
        setFullScreenMode(true);
        // Both key buffers hold 20 entries, so any key index used with them must be below 20.
        s_keyState = new byte[20];
        s_keyStateRealTime = new byte[20];
    }

    public void paint(Graphics g) {
        // The graphics object is kept in a static field so the Render and Draw helpers can use it
        // without a parameter. It is only valid during this paint call.
        s_g = g;
        s_g.setFont(Const.FONT_SMALL);
        try {
            if (!s_isPause) {
                // While a loading screen runs, the state machine and UpdateAllData are skipped, so
                // s_frameTick does not advance.
                if (s_loading != null && s_loading.isRun()) {
                    s_loading.update(s_g);
                } else {
                    // Update runs before render, and the frame counters advance only after both,
                    // so a frame is drawn with the state its update produced.
                    UpdateGS();
                    RenderGS();
                    UpdateAllData();
                }
            } else {
                // Pause screen: the whole 320x480 area is filled and string 5908 is drawn.
                // hideNotify sets s_isPause, and this class never clears it.
                UtilFillRect(s_g, 0, 0, 0, 320, 480);
                DrawSystemString(s_g, s_strings[5908], 160, 210, 17, 0xffffff, 0xffffff);
            }
        } catch (Exception e) {
        }
    }

    /**
     * s_actorPrompt is freed on the second frame in a row that nobody has set s_isUpdatePrompt to
     * false. Code that wants the prompt kept must clear the flag every frame.
     */
    static void UpdateAllData() {
        s_frameTick++;
        s_touchTime++;
        s_isrefurbishBuff = false;
        if (s_isUpdatePrompt) {
            if (s_actorPrompt != null) {
                s_actorPrompt.Free();
                s_actorPrompt = null;
            }
        } else {
            s_isUpdatePrompt = true;
        }
        s_isUpdateArrow = true;
    }

    /**
     * One step of the state machine. Each state swallows its own exception, so a failing state is
     * simply retried on the next frame.
     */
    static void UpdateGS() {
        switch (s_gameState) {
            case 0:
                try {
                    Init();
                    // Init runs once, and state 2 then moves to 1 on the following frame. LoadInit
                    // therefore starts one frame later, after RenderInit has drawn state 0.
                    SetGameState((byte) 2);
                } catch (Exception e) {
                }
                break;
            case 1:
                try {
                    // If LoadInit throws before it changes state, it runs again next frame. The
                    // null checks let the rerun skip images already loaded.
                    LoadInit();
                } catch (Exception e) {

                }
                break;
            case 2:
                try {
                    SetGameState((byte) 1);
                } catch (Exception e) {
                }
                break;
            case 3:
                try {
                    LoadGlobeData();
                } catch (Exception e) {
                }
                break;
            case 4:
                try {
                    UpdateSoundOption();
                } catch (Exception e) {
                }
                break;
            case 5:
                try {
                    if (s_wndSplash != null) {
                        s_wndSplash.Update();
                    }
                } catch (Exception e) {
                }
                break;
            case 8:
                try {
                    if (!s_isNotUpdateMainMenu && s_wndMainMenu != null) {
                        s_wndMainMenu.Update();
                    }
                } catch (Exception e) {

                }

                // Interface update has its own try, so a failure in the main menu update does not
                // skip it.
                try {
                    if (!s_isNotUpdateInterface && s_wndInterface != null) {
                        s_wndInterface.Update();
                    }
                } catch (Exception e) {
                }
                break;
            case 9:
                try {
                    LoadScene();
                } catch (Exception e) {
                }
                break;
            case 12:
                try {
                    UpdateGame();
                } catch (Exception e) {
                }
                break;
            case 18:
                try {
                    Destroy();
                } catch (Exception e) {
                }
                break;
            case 20:
                try {
                    Expedition.LoadExpedition();
                } catch (Exception e) {
                }
                break;
            case 21:
                try {
                    if (s_wndExpedition != null) {
                        s_wndExpedition.Update();
                    }
                } catch (Exception e) {
                }
                break;
            case 22:
                try {
                    Expedition.QuitExpedition();
                } catch (Exception e) {
                }
                break;
            case 23:
                try {
                    Expedition.EnterExpedition();
                } catch (Exception e) {
                }
                break;
        }
        // The pop-up window is updated in every state, after the state's own update.
        if (s_wndPop != null && s_wndPop.m_show) {
            s_wndPop.Update();
        }
        // This runs outside the per-state try blocks. If s_saveOption is null, the exception
        // reaches paint's catch and skips RenderGS and UpdateAllData for that frame.
        if (s_saveOption[2] == 1) {
            UpdateNotice();
        }
    }

    /**
     * One-time resource and service setup, guarded by null checks so it can safely rerun. It ends
     * in state 5 (splash) or in state -1. No case handles -1, so from then on only the pop-up is
     * updated and drawn.
     */
    static void LoadInit() throws IOException {
        ReleaseSplash();
        LoadCenterBG(5);

        if (s_imgSplash == null) {
            try {
                s_imgSplash = Image.createImage("/MainMenu");
                s_actorSplashFlow = new CActor(99, 99, 0, s_imgSplash, false);
                s_actorSplashMenu = new CActor(99, 99, 1, s_imgSplash, true);
                s_actorSplashFlow.SetPos(0, 0);
                s_actorSplashMenu.SetPos(160, 430);
            } catch (Exception e) {
            }
        }

        InitAlphaBackground(5);

        if (s_strings == null) {
            InitStringSystem();
            OpenTrunk("/string.pak");
            // Only section 0 of the string pack is read here. The count after it is kept as the
            // number of common strings.
            SkipTrunk(0);
            LoadString(s_trunkDis);
            s_commonStringCount = s_stringCount;
            CloseTrunk();
        }

        if (s_imgLoading == null) {
            s_imgLoading = Image.createImage("/loading");
            s_actorLoading = new CActor(18, 18, 0, s_imgLoading, true);

        }

        if (s_imgUIInterface == null) {
            s_imgUIInterface = Image.createImage("/UI_Interface");
            s_actorUIInterface = new CActor(69, 69, 14, s_imgUIInterface, true);

            // The array must already hold at least 20 slots. Slots 4, 5 and 18 are not filled
            // here; frame 18 goes to s_actorUIInterface_rightbottom instead.
            s_actorUICtiy[0] = new CActor(69, 69, 0, s_imgUIInterface, false);
            s_actorUICtiy[1] = new CActor(69, 69, 1, s_imgUIInterface, false);
            s_actorUICtiy[3] = new CActor(69, 69, 3, s_imgUIInterface, false);
            s_actorUICtiy[2] = new CActor(69, 69, 2, s_imgUIInterface, false);
            s_actorUICtiy[8] = new CActor(69, 69, 8, s_imgUIInterface, false);
            s_actorUICtiy[7] = new CActor(69, 69, 7, s_imgUIInterface, false);
            s_actorUICtiy[6] = new CActor(69, 69, 6, s_imgUIInterface, false);
            s_actorUICtiy[9] = new CActor(69, 69, 9, s_imgUIInterface, false);
            s_actorUICtiy[10] = new CActor(69, 69, 10, s_imgUIInterface, false);
            s_actorUICtiy[11] = new CActor(69, 69, 11, s_imgUIInterface, false);
            s_actorUICtiy[12] = new CActor(69, 69, 12, s_imgUIInterface, false);
            s_actorUICtiy[13] = new CActor(69, 69, 13, s_imgUIInterface, false);
            s_actorUICtiy[14] = new CActor(69, 69, 14, s_imgUIInterface, false);
            s_actorUICtiy[15] = new CActor(69, 69, 15, s_imgUIInterface, false);
            s_actorUICtiy[16] = new CActor(69, 69, 16, s_imgUIInterface, false);
            s_actorUICtiy[17] = new CActor(69, 69, 17, s_imgUIInterface, false);
            s_actorUICtiy[19] = new CActor(69, 69, 19, s_imgUIInterface, false);

            s_actorUIInterface_rightbottom = new CActor(69, 69, 18, s_imgUIInterface, true);

            // (160, 240) is the centre of the 320x480 screen, and (320, 480) further down is its
            // bottom-right corner.
            s_actorUICtiy[9].SetPos(160, 240);
            s_actorUICtiy[10].SetPos(160, 240);
            s_actorUICtiy[11].SetPos(160, 240);
            s_actorUICtiy[12].SetPos(160, 240);
            s_actorUICtiy[13].SetPos(160, 240);
            s_actorUICtiy[7].SetPos(160, 244);
            s_actorUICtiy[6].SetPos(160, 242);

            s_actorUICtiy[0].SetPos(160, 200);
            s_actorUICtiy[1].SetPos(160, 200);
            s_actorUICtiy[3].SetPos(161, 264);
            s_actorUICtiy[2].SetPos(0, 120);
            s_actorUICtiy[8].SetPos(161, 264);

            s_actorUICtiy[14].SetPos(100, 100);
            s_actorUICtiy[15].SetPos(320, 480);
            s_actorUICtiy[16].SetPos(320, 480);
            s_actorUICtiy[17].SetPos(160, 240);
            s_actorUICtiy[19].SetPos(160, 240);
            s_actorUIInterface_rightbottom.SetPos(320, 480);

        }
        if (s_imgUIInterfaceEx == null) {
            s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
            s_actorUIInterfaceEx = new CActor(70, 70, -1, s_imgUIInterfaceEx, true);
        }

        if (s_imgHelp == null) {
            s_imgHelp = Image.createImage("/help");
            s_actorHelp = new CActor(82, 82, -1, s_imgHelp, true);
        }
        if (s_imgButtons == null) {
            s_imgButtons = Image.createImage("/Buttons");
            s_actorButtons = new CActor(71, 71, -1, s_imgButtons, true);
        }
        if (s_imgs == null) {
            s_imgs = new Image[117];
        }

        if (WndSelectPlayer.s_imgCharSel == null) {
            WndSelectPlayer.s_imgCharSel = Image.createImage("/UI_dataSelect");
            WndSelectPlayer.s_actorCharSel = new CActor(108, 108, -1, WndSelectPlayer.s_imgCharSel, true);
        }

        if (s_imgZhuJue == null) {
            s_imgZhuJue = Image.createImage("/ZHUJUE");
            s_actorZhuJue = new CActor(77, 77, -1, s_imgZhuJue, true);
        }

        for (int i = 0; i < 4; ++i) {
            LoadMainMenuStandActorRes(i, i);
        }

        s_loading = new Loading();
        SGP.Init();

        if (WndSelectPlayer.s_imgCharSel == null) {
            WndSelectPlayer.s_imgCharSel = Image.createImage("/UI_dataSelect");
            WndSelectPlayer.s_actorCharSel = new CActor(108, 108, -1, WndSelectPlayer.s_imgCharSel, true);
        }

        if (s_imgSmallPortrait == null) {
            s_imgSmallPortrait = Image.createImage("/ps");
            s_actorSmallPortrait = new CActor(73, 73, -1, s_imgSmallPortrait, true);
        }

        try {
            if (s_imgHighlight == null) {
                s_imgTouchHighlight = Image.createImage("/Touch");
                s_actorTouchHighlight = new CActor(86, 86, 0, s_imgTouchHighlight, false);
            }
        } catch (Exception e) {
        }

        try {
            SoundManager.SndLoadAll();
        } catch (Exception e) {

        }
        CEntity.InitPool();
        CParallel.InitPool();
        CWnd.InitPool();
        Skin.InitPool();

        if (s_actorCommon == null) {
            // Five shared actors with ids 35 to 39. Elsewhere, s_actorCommon[0].m_value[64] is
            // read as the player threshold.
            s_actorCommon = new CActor[5];
            for (int i = 0; i < 5; i++) {
                s_actorCommon[i] = new CActor(i + 35, i + 35, -1);
                UtilInitActorState(s_actorCommon[i]);
            }
        }


        try {
            if (s_social == null) {
                s_social = APIBridge.getSNSUtil();
            }
        } catch (Exception e) {
        }

        if (s_wndPop == null) {

            s_wndPop = CWnd.GetInstance();
        }

        long newTime = SGP.getSgpTime();
        // A positive server time replaces the stored time and is persisted at once. Otherwise the
        // stored time is checked, and a negative value means none was ever saved.
        if (newTime > 0) {
            IMARPGAndroid.localTime = newTime;
            NewRMS.save(NewRMS.CLastingFile);
        } else {
            if (IMARPGAndroid.localTime < 0) {
                s_wndPop.Init(118, 5882);
                s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                SetGameState((byte) -1);
                return;
            }
        }
        // Refuse to start when the device clock is more than three days ahead of or one day behind the stored time
        long systemTime = System.currentTimeMillis();
        // 3 days = 259,200,000 ms and 1 day = 86,400,000 ms. Both fit in int, so the int products
        // do not overflow before being widened to long.
        if (systemTime - IMARPGAndroid.localTime > 3 * 24 * 60 * 60 * 1000 || IMARPGAndroid.localTime - systemTime > 1 * 24 * 60 * 60 * 1000) {
            s_wndPop.Init(118, 5883);
            s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            SetGameState((byte) -1);
        } else {
            if (s_wndSplash == null) {
                s_wndSplash = CWnd.GetInstance();
            }
            // Splash window 130 is set up before entering state 5, which updates and renders it.
            s_wndSplash.Init(130);
            s_wndSplash.DoModule();
            SoundManager.SndPlay(6);
            SetGameState((byte) 5);
            Logger.InitProperty();
        }
    }

    static void ReleaseSplash() {

    }


    /**
     * Draws the current state, then overlays in a fixed order: pop-up, tutorial, touch highlight,
     * and finally the loading door, which covers everything else.
     */
    static void RenderGS() {
        switch (s_gameState) {
            case 0:
            // Init and LoadInit share one render.
            case 1:
                try {
                    RenderInit(s_g);
                } catch (Exception e) {
                }
                break;
            case 3:
                try {
                    RenderLoadCommon(s_g, s_loadProgress, 35);
                } catch (Exception e) {
                }
                break;
            case 4:
                try {
                    RenderSound();
                } catch (Exception e) {
                }
                break;
            case 5:
                try {
                    if (s_wndSplash != null) {
                        s_wndSplash.Render(s_g);
                    }
                } catch (Exception e) {
                }
                break;
            case 8:
                try {
                    RenderMainMenu(s_g);
                } catch (Exception e) {
                }
                break;
            case 9:
                try {
                    RenderLoadScene(s_g);
                } catch (Exception e) {
                }
                break;
            case 12:
                try {
                    RenderGame(s_g);
                } catch (Exception e) {

                }
                break;
            case 20:
                try {
                    Expedition.RenderLoadExpedition(s_g);
                } catch (Exception e) {
                }
                break;
            case 21:
                try {
                    if (s_wndExpedition != null) {
                        s_wndExpedition.Render(s_g);
                    }
                } catch (Exception e) {
                }
                break;
            case 22:
                try {
                    Expedition.RenderQuitExpedition(s_g);
                } catch (Exception e) {
                }
                break;
            case 23:
                try {
                    Expedition.RenderEnterExpedition(s_g);
                } catch (Exception e) {
                }
                break;
        }
        if (s_wndPop != null && s_wndPop.m_show) {
            s_wndPop.Render(s_g);
        }

        if (s_tutorialState == 2) {
            RenderTutorial(s_g);
        }

        try {
            if ((s_actorTouchHighlight != null) && !s_actorTouchHighlight.m_end) {
                // The highlight animation advances here, in render, once per painted frame.
                s_actorTouchHighlight.UpdateAnimation();
                s_actorTouchHighlight.DrawAnimation(s_g, 0, 0);
            }
        } catch (Exception e) {
        }
        if (s_showCloseDoorLoading || s_showOpenDoorLoading || s_showDoorLoading) {
            UtilDrawLoadingDoor();
        }
    }

    private static void RenderLoadCommon(Graphics g, int step, int max) {
        // A new tip is chosen when loading starts (step 0) or after SetGameState(9) reset
        // s_loadingWord to -1. It then stays fixed for the rest of that load.
        if ((step == 0) || (s_loadingWord == -1)) {
            if (!s_isFirstEnterTown) {
                // Pick a random tip whose required level the player has reached
                do {
                    s_loadingWord = MathUtils.getRandom(0, s_dbLoadTip.length);
                } while (s_dbLoadTip[s_loadingWord][0] > (s_actorCommon == null ? 1 : s_actorCommon[0].m_value[64]));
                // Turns the row index into a string index: row 3 becomes string 5139.
                s_loadingWord += 5136;
            }
        }
        // On the first town entry, fixed string 5857 replaces the random tip. Text appears only
        // while the turning door is shown.
        if (s_isFirstEnterTown) {
            if (s_showTurnDoorLoading) {
                UtilDrawLoading(g, 0);
                DrawLineString(g, 5857, 160, 400, 33, 0xffffff, 0xffffff, 20, 0, 2);
            }
        } else {
            if (s_showTurnDoorLoading) {
                UtilDrawLoading(g, 0);
                DrawLineString(g, s_loadingWord, 160, 400, 33, 0xffffff, 0xffffff, 20, 0, 2);
            }
        }
    }

    public static void RenderMainMenu(Graphics g) {
        if (s_isshowSkill) {
            RenderCenterBG(g, 2);
        } else {
            RenderCenterBG(g);
        }
        // s_isshowChange swaps the layering: the interface is drawn under the main menu instead of
        // over it.
        if (s_isshowChange) {
            if (s_wndInterface != null) {
                s_wndInterface.Render(g);
            }
            if (s_wndMainMenu != null) {
                s_wndMainMenu.Render(g);
            }
        } else {
            if (s_wndMainMenu != null) {
                s_wndMainMenu.Render(g);
            }
            if (s_wndInterface != null) {
                s_wndInterface.Render(g);
            }
        }
    }

    /**
     * Loads the save, then prepares both windows before switching to state 8, which starts
     * updating them. Friend messages are requested only once m_value[64] is at least 1.
     */
    public static void ReadyForEnter() {
        OldRMS.RMS(true, 0, true);

        WndCreatePlayer.FreeSelectPlayer();

        AnnouncementSvc.getAnnouncement(1, null);
        if (s_actorCommon[0].m_value[64] >= 1) {
            FriendSvc.getFriendMessage();
        }

        LoadCenterBG(0);

        RefreshActorBV(0);

        s_wndMainMenu.DoModule();
        s_wndInterface.DoModule();

        SetGameState((byte) 8);
        s_showOpenDoorLoading = true;
        s_showTurnDoorLoading = false;
        SoundManager.SndPlayCenter();
    }

    private static void UpdateSoundOption() {
        // Two 80x70 touch zones along the bottom edge: left (0..80) turns both options on, right
        // (240..320) turns them off. Either choice returns to state 1, which reruns LoadInit.
        if (IsPointerReleased(IsTouchInPoint(0, 410, 80, 70))) {
            s_saveOption[1] = 1;
            s_saveOption[0] = 1;
            SetGameState((byte) 1);
        } else if (IsPointerReleased(IsTouchInPoint(240, 410, 80, 70))) {
            s_saveOption[1] = 0;
            s_saveOption[0] = 0;
            SetGameState((byte) 1);
        }
    }

    private static void RenderSound() {
        UtilFillRect(s_g, 0, 0, 0, 320, 480);
        DrawSystemString(s_g, s_strings[5909], 160, 240, 33, 0xffffff, 0xffffff);
        // Labels are centred on the zones above: x 40 and x 280, and y 450, near the zone middle
        // of 445.
        DrawSystemString(s_g, s_strings[5910], 40, 450, 33, 0xffffff, 0xffffff);
        DrawSystemString(s_g, s_strings[5911], 280, 450, 33, 0xffffff, 0xffffff);
    }

    static void SetGameEP(byte gameEP) {
        // The previous EP is kept so RenderGame can draw it for one frame while EP 4 is active.
        s_oldGameEP = s_curGameEP;
        s_curGameEP = gameEP;
    }

    public static void SetGameState(byte gameState) {
        SetGameState(gameState, false);
    }

    public static void SetGameState(byte gameState, boolean isBuffer) {
        // Only the listed states can be deferred. Any other state is applied at once even when
        // isBuffer is true.
        if (isBuffer) {
            // These states wait behind the closing door animation
            switch (gameState) {
                case 3:
                case 9:
                case 20:
                case 22:
                case 23:
                    s_showCloseDoorLoading = true;
                    s_bufferState = gameState;
                    return;
                default:
                    break;
            }
        }

        s_gameState = gameState;
        switch (s_gameState) {
            case 9:
                // Entering state 9 clears the loading selections so RenderLoadCommon picks a new
                // tip.
                s_loadingWord = -1;
                s_loadingFile = -1;
                s_loadingIcon = -1;
                break;
        }
        // Progress restarts on every state change, including a change to the current state.
        s_loadProgress = 0;
    }

    static void RenderGame(Graphics g) {
        byte curEP;
        // The flag is cleared here, so the previous EP is drawn for exactly one frame.
        if (s_curGameEP == 4 && s_igmReflashScene) {
            s_igmReflashScene = false;
            curEP = s_oldGameEP;
        } else {
            curEP = s_curGameEP;
        }
        switch (curEP) {
            case 0: {
                if (s_showTurnDoorLoading) {
                    UtilDrawLoading(g, 0);
                }
                break;
            }
            case 2: {
                if (s_showTurnDoorLoading) {
                    UtilDrawLoading(g, 0);
                }
                break;
            }
            case 3:
                RenderBattle(g);
                break;
            case 6: {
                // Black bar that grows with progress and is capped at 6 steps. For example,
                // progress 3 gives 3*320/6 = 160 px, and 6 or more gives the full 320.
                UtilFillRect(g, 0, 0, 0, Math.min(s_loadProgress, 6) * 320 / 6, 480);
                break;
            }
        }
    }

    static void UpdateGame() {
        UpdateEffect();

        try {
            switch (s_curGameEP) {
                case 0:
                    UpdateEncounter();
                    UtilFreeBattleRes();
                    s_isMainMenuNotShow = true;
                    System.gc();
                    break;
                case 2:
                    LoadBattle();
                    break;
                case 3:
                    // Battle logic is held while the pop-up window is shown.
                    if (!s_wndPop.m_show) {
                        UpdateBattle();
                    }
                    break;
                case 6:
                    FreeBattleRes();
                    s_isMainMenuNotShow = false;
                    break;
            }
        } catch (Exception e) {
        }
    }


    protected void hideNotify() {
        // Sound is stopped along with the pause, so the pause screen is silent.
        s_isPause = true;
        SoundManager.SndStop();
    }

    protected void showNotify() {

    }

    public static void Destroy() {
        IMARPGAndroid.s_midlet.notifyDestroyed();
    }

    static long frameTime = 0;
    static int fps = 0;

    public void run() {
        frameTime = System.currentTimeMillis();
        while (s_isRunning) {
            try {
                repaint();
                serviceRepaints();
            } catch (Exception e) {
            }
            // Busy-wait until at least 40 ms have passed since the last frame
            while (true) {
                long curTime = System.currentTimeMillis();
                if (curTime - frameTime < 40) {
                    continue;
                } else {
                    // Elapsed time is at least 40 ms here, so there is no division by zero and fps
                    // is at most 25. For example, 50 ms gives 20.
                    fps = (int) (1000 / (curTime - frameTime));
                    frameTime = curTime;
                    break;
                }

            }
        }
        // Reached only after s_isRunning becomes false.
        IMARPGAndroid.s_midlet.notifyDestroyed();
    }
}
