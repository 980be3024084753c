package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.player.WndCreatePlayer;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;

public class CGame extends Canvas implements Runnable, Const {
    public static CActor s_actorHelp;
    public static CActor s_actorUIInterface;
    static Image s_imgAlphaBG;
    static Image s_imgBGCenter;
    static boolean s_isPointerDraged;
    static long s_touchTime;
    static CWnd s_wnd = null;
    static int s_engage = -1;
    public static boolean s_isPause;
    static byte s_gameState;
    static int s_sceneID;
    static int[] s_variables;
    static CActor[] s_actors;
    static Image[] s_imgs;
    static boolean[] s_resInUsed;
    static CActor s_actorTouchHighlight;
    public static CActor[] s_actorUICtiy;
    static int s_drawlistGroundCount;
    static int s_drawlistFlyCount;
    static CActor[] s_actorsDrawList;
    public static CActor[] s_actorCommon;
    public static CTxtReader s_configReaderHelp;
    static CTxtReader s_configReaderAbout;
    public static CTxtReader s_configReaderArena;
    public static int[] s_playerIDActor;
    public static int[] s_saveOption;
    public static int s_iTxtTap;
    static boolean s_isQuitBattle;
    public static int s_pointerX;
    public static int s_pointerY;
    public static int s_touchPointX;
    public static int s_touchPointY;
    static boolean s_isPointerPressed;
    public static boolean s_isPointerReleased;
    static boolean s_isPointerHold;
    public static int[] s_need_Save_Number;
    public static CActor[] s_actorInMainMenu;
    public static int[] s_menuSlot;
    public static CActor s_actorButtons;

    public static void LoadCenterBG(int idx) {
        try {
            // The old image is dropped before the new one is decoded. Any failure is rethrown
            // through rethrow$.
            s_imgBGCenter = null;
            OpenTrunk("/center.pak");
            byte[] abyte0 = ReadTrunk(idx);
            s_imgBGCenter = Image.createImage(abyte0, 0, abyte0.length);
            CloseTrunk();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * classId is 1-based and becomes a 0-based index. The image goes in slot index + 35, and the
     * actor goes at that index in both 117-entry arrays. s_playerIDActor stores the 0-based index
     * that DeleteMainMenuActorRes expects.
     */
    public static void LoadMainMenuWinActorRes(int id, int classId) {
        --classId;
        if (s_actorInMainMenu == null) {
            s_actorInMainMenu = new CActor[117];
        }

        if (WndCreatePlayer.s_actorInHeroWin == null) {
            WndCreatePlayer.s_actorInHeroWin = new CActor[117];
        }

        // A failed image load is ignored and the slot stays null.
        if (s_imgs[classId + 35] == null) {
            try {
                s_imgs[classId + 35] = Image.createImage("/png" + classId);
            } catch (Exception ex) {
            }
        }

        s_actorInMainMenu[classId] = new CActor(classId + 35, classId + 35, 0, s_imgs[classId + 35], true);
        WndCreatePlayer.s_actorInHeroWin[classId] = new CActor(classId + 35, classId + 35, 5, s_imgs[classId + 35],
                true);
        s_playerIDActor[id] = classId;
    }

    static void LoadMainMenuPetStandActorRes(int id, int classId) {
        --classId;
        if (s_actorInMainMenu == null) {
            s_actorInMainMenu = new CActor[117];
        }

        if (s_imgs[classId + 35] == null) {
            try {
                s_imgs[classId + 35] = Image.createImage("/png" + classId);
            } catch (Exception ex) {
            }
        }

        s_actorInMainMenu[classId] = new CActor(classId + 35, classId + 35, 0, s_imgs[classId + 35], true);
        s_playerIDActor[id] = classId;
    }

    /**
     * Unlike the Win and Pet loaders, classId is used as given, and the image slot is classId +
     * 87.
     */
    public static void LoadMainMenuStandActorRes(int id, int classId) {
        if (s_actorInMainMenu == null) {
            s_actorInMainMenu = new CActor[117];
        }

        if (s_imgs[classId + 87] == null) {
            try {
                s_imgs[classId + 87] = Image.createImage("/BA_WAIT" + classId);
            } catch (Exception ex) {
            }
        }

        s_actorInMainMenu[classId] = new CActor(classId + 87, classId + 87, 0, s_imgs[classId + 87], true);
        s_playerIDActor[id] = classId;
    }

    /**
     * Takes the 0-based index. Negative values do nothing, and entries that are already empty are
     * skipped.
     */
    public static void DeleteMainMenuActorRes(int classId) {
        if (classId >= 0) {
            if (s_actorInMainMenu != null && s_actorInMainMenu[classId] != null) {
                s_actorInMainMenu[classId].Free();
                s_actorInMainMenu[classId] = null;
            }

            if (WndCreatePlayer.s_actorInHeroWin != null && WndCreatePlayer.s_actorInHeroWin[classId] != null) {
                WndCreatePlayer.s_actorInHeroWin[classId].Free();
                WndCreatePlayer.s_actorInHeroWin[classId] = null;
            }
        }

    }

    static void UpdateOption(CWnd wnd) {
        int unused = 0;
        CWnd wndTitle = wnd.m_children[0];
        if (wnd.m_select >= 0) {
            switch (wnd.m_select) {
                // Applies the edited options. Sound starts only when option 0 switched to 1, and
                // stops when it switched to 0. All option values are then copied into
                // s_saveOption, saved with CRMS.RMS_COMMAND, and the window is closed through
                // m_state = -1.
                case 0:
                    if (s_saveOption[0] != wnd.m_data[0]) {
                        if (wnd.m_data[0] == 1) {
                            s_saveOption[0] = 1;
                            SoundManager.SndPlayCenter();
                        } else {
                            SoundManager.SndStop();
                        }
                    }

                    System.arraycopy(wnd.m_data, 0, s_saveOption, 0, wnd.m_dataCount);
                    CRMS.RMS_COMMAND(true);
                    wnd.m_state = -1;
                default:
                    break;
                // Sets every option in the window to 1 without saving; the values are kept only
                // when case 0 applies them.
                case 1:
                    while (unused < wnd.m_dataCount) {
                        wnd.SetData(unused, 1);
                        ++unused;
                    }
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    int soundOption = wnd.m_select - 2;
                    // unused is still 0 here because the case 1 loop did not run in this call, so
                    // this toggles the chosen option between 0 and 1. Options 0 to 3 map to
                    // selections 2 to 5.
                    wnd.SetData(soundOption, wnd.m_data[soundOption] == 0 ? 1 : unused);
            }
        }

    }

    static void CloseOption(CWnd wnd) {
    }

    static void RenderOption(Graphics g, CWnd wnd) {
        CWnd wndTitle = wnd.m_wndControl[0];
        CWnd wndLang = wnd.m_wndControl[1];
        CWnd wndLangContent = wnd.m_wndControl[2];
        CWnd wndDesc = wnd.m_wndControl[3];
        s_actorUIInterface.DrawFrame(g, 160, 95, 124);
        s_actorUIInterface.DrawMoveFrame(g, wnd, wndTitle.m_rect, 60, 305, 82, 1);
        s_actorUIInterface.DrawMoveFrame(g, wnd, wndLang.m_rect, 130, 305, 84, 1);
        s_actorUIInterface.DrawMoveFrame(g, wnd, wndLangContent.m_rect, 200, 305, 86, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, wndDesc.m_rect, 253, 376, 0, 1);

        for (int i = 0; i < 4; ++i) {
            CWnd wndOpt = wnd.m_wndControl[i + 4];
            // Each option row draws a box, centered on the row height minus 15, and a check frame
            // when the value is 1.
            s_actorUIInterface.DrawFrame(g, wndOpt.m_rect[0] + 10, wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15, 68);
            if (wnd.m_data[i] == 1) {
                s_actorUIInterface.DrawFrame(g, 10 + wndOpt.m_rect[0], wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15,
                        69);
            }

            switch (i) {
                default:
                    break;
                case 0:
                    s_actorUIInterface.DrawFrame(g, 45 + wndOpt.m_rect[0], wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15, 115);
                    break;
                case 1:
                    s_actorUIInterface.DrawFrame(g, 45 + wndOpt.m_rect[0], wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15, 116);
                    break;
                case 2:
                    s_actorUIInterface.DrawFrame(g, 45 + wndOpt.m_rect[0], wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15, 139);
                    break;
                case 3:
                    s_actorUIInterface.DrawFrame(g, 45 + wndOpt.m_rect[0], wndOpt.m_rect[1] + (wndOpt.m_rect[3] >> 1) - 15, 141);
            }
        }

    }

    static void RenderArenaExplain(Graphics g, CWnd wnd) {
        int x = wnd.m_rect[0];
        int w = wnd.m_rect[2];
        int h = wnd.m_rect[1];
        int fontHeight = wnd.m_rect[3];
        CWnd wndNext = wnd.m_wndControl[0];
        RenderTXT(g, s_configReaderArena, 53, 117, 11);
        // The page count is the line count divided by 11, rounded up. For 25 lines it shows "1/3"
        // on the first page. With no lines it shows "1/0".
        DrawSystemString(g, "" + (s_iTxtTap + 1) + "/" + (s_configReaderArena.m_linelength % 11 == 0
                ? s_configReaderArena.m_linelength / 11
                : s_configReaderArena.m_linelength / 11 + 1), 160, 364, 17, 16777215, 0);
        if (s_actorButtons != null) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndNext.m_rect, 235, 396, 0, 1);
        } else {
            Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, wndNext.m_rect, 99, 396, 6, 1);
        }

    }

    static void UpdateArenaExplain(CWnd wnd) {
        // Flag 32 saves once and is then cleared, so later updates do not save again.
        if (s_need_Save_Number[32] == 1) {
            s_need_Save_Number[32] = 0;
            OldRMS.RMS(true, 12, true);
        }

    }

    static void CloseArenaExplain(CWnd wnd) {
        UtilTxtClose(s_configReaderArena);
    }

    static void RenderAbout(Graphics g, CWnd wnd) {
        int x = wnd.m_rect[0];
        int w = wnd.m_rect[2];
        int h = wnd.m_rect[1];
        int fontHeight = wnd.m_rect[3];
        RenderTXT(g, s_configReaderAbout, 53, 167, 11);
        if (PlayerSvc.s_player != null) {
            // The id line goes just below the text, 1.5 * FONT_HEIGHT per line.
            DrawLineString(g, "Pid: " + PlayerSvc.s_player.getId(),
                    53, 177 + s_configReaderAbout.m_linelength * (FONT_HEIGHT + (FONT_HEIGHT >> 1)), 20, 16711680,
                    16711680, 30, 0, 0);
        }

        s_actorButtons.DrawMoveFrame(g, wnd, 209, 325, 104, 58, 238, 348, 0, 1);
    }

    static void UpdateAbout(CWnd wnd) {
    }

    static void CloseAbout(CWnd wnd) {
        UtilTxtClose(s_configReaderAbout);
    }

    static void RenderHelp(Graphics g, CWnd wnd) {
        s_actorUIInterface.DrawFrame(g, 160, 240, 81);
        s_actorHelp.DrawFrame(g, 160, 62, 0);

        // Eight topic buttons in two columns 149 pixels apart and rows 70 pixels apart, using odd
        // frames 1 to 15. For i=5: x 161, y 237, frame 11.
        for (int i = 0; i < 8; ++i) {
            s_actorHelp.DrawMoveFrame(g, wnd, wnd.m_wndControl[i].m_rect, 8 + i % 2 * 149 + 4, 97 + i / 2 * 70,
                    i * 2 + 1, 1);
        }

        CWnd wndExit = wnd.m_wndControl[8];
        s_actorButtons.DrawMoveFrame(g, wnd, wndExit.m_rect, 240, 406, 0, 1);
    }

    static void UpdateHelp(CWnd wnd) {
        CWnd wndSub = wnd.m_children[0];
        if (wnd.m_select >= 0) {
            // The menu slot picks the manual file. A slot outside 0 to 7 loads nothing, and the
            // sub window still opens.
            switch (s_menuSlot[wnd.m_menuSlot]) {
                case 0:
                    s_configReaderHelp.loadTXT("/Manual_Weapon.bin");
                    break;
                case 1:
                    s_configReaderHelp.loadTXT("/Manual_Pet.bin");
                    break;
                case 2:
                    s_configReaderHelp.loadTXT("/Manual_Skill.bin");
                    break;
                case 3:
                    s_configReaderHelp.loadTXT("/Manual_Char.bin");
                    break;
                case 4:
                    s_configReaderHelp.loadTXT("/Manual_Element.bin");
                    break;
                case 5:
                    s_configReaderHelp.loadTXT("/Manual_LuckStone.bin");
                    break;
                case 6:
                    s_configReaderHelp.loadTXT("/Manual_Vip.bin");
                    break;
                case 7:
                    s_configReaderHelp.loadTXT("/Manual_PL.bin");
            }

            wndSub.Init(63, 0, 100, 320, 240, false);
            wndSub.DoModule(s_actorUICtiy[10]);
        }

    }

    static void CloseHelp(CWnd wnd) {
    }

    static void RenderHelpSub(Graphics g, CWnd wnd) {
        CWnd wndComment3 = wnd.m_wndControl[0];
        CWnd wndComment1 = wnd.m_wndControl[1];
        CWnd wndComment2 = wnd.m_wndControl[2];
        int fontHeight = wnd.m_rect[1];
        int h = wnd.m_rect[3];
        RenderTXT(g, s_configReaderHelp, 53, 117, 11);
        DrawSystemString(g, "" + (s_iTxtTap + 1) + "/" + (s_configReaderHelp.m_linelength % 11 == 0
                ? s_configReaderHelp.m_linelength / 11
                : s_configReaderHelp.m_linelength / 11 + 1), 160, 364, 17, 16777215, 0);
        if (s_actorButtons != null) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndComment3.m_rect, 235, 396, 0, 1);
            // Page buttons are shown only when the text is longer than one 11-line page.
            if (s_configReaderHelp.m_linelength > 11) {
                s_actorButtons.DrawMoveFrame(g, wnd, wndComment1.m_rect, 99, 361, 50, 1);
                s_actorButtons.DrawMoveFrame(g, wnd, wndComment2.m_rect, 220, 361, 52, 1);
            }
        } else {
            Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, wndComment3.m_rect, 235, 396, 6, 1);
            if (s_configReaderHelp.m_linelength > 11) {
                Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, wndComment1.m_rect, 99, 361, 8, 1);
                Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, wndComment2.m_rect, 220, 361, 10, 1);
            }
        }

    }

    static void UpdateHelpSub(CWnd wnd) {
        if (wnd.m_select >= 0) {
            // Slot 0 turns back a page and slot 1 turns forward.
            switch (s_menuSlot[wnd.m_menuSlot]) {
                default:
                    break;
                case 0:
                    UtilTxtBoutonLeft();
                    break;
                case 1:
                    UtilTxtBoutonRight(s_configReaderHelp, 11);
            }
        }

    }

    static void CloseHelpSub(CWnd wnd) {
        UtilTxtClose(s_configReaderHelp);
    }

    private static void RenderTXT(Graphics g, CTxtReader txt, int a, int b, int length, int p, int q) {
        int idx0 = length * s_iTxtTap;
        int idx1;
        if ((s_iTxtTap + 1) * length >= txt.m_linelength) {
            idx1 = txt.m_linelength;
        } else {
            idx1 = (s_iTxtTap + 1) * length;
        }

        for (int i = idx0 + 0; i < idx1; ++i) {
            String str = txt.getStringVal(i + "", " ");
            DrawSystemString(g, str, a, b + (FONT_WIDTH + (FONT_WIDTH >> 1)) * (i - idx0), 0, p, q);
        }

    }

    private static void RenderTXT(Graphics g, CTxtReader txt, int a, int b, int length) {
        RenderTXT(g, txt, a, b, length, 0, 0);
    }

    private static void UtilTxtBoutonLeft() {
        if (s_iTxtTap > 0) {
            --s_iTxtTap;
        }

    }

    /**
     * Advances only if the next page starts before the last line. With 22 lines and length 11,
     * page index 1 is the last page, because 2 * 11 is not below 22.
     */
    private static void UtilTxtBoutonRight(CTxtReader txt, int length) {
        if ((s_iTxtTap + 1) * length < txt.m_linelength) {
            ++s_iTxtTap;
        }

    }

    /**
     * s_iTxtTap is shared by the help, about and arena texts. Resetting it here makes the next
     * text open on its first page.
     */
    private static void UtilTxtClose(CTxtReader txt) {
        s_iTxtTap = 0;
        if (txt != null) {
            txt.Close();
        }

    }

    private static void InitAlphaBackground(int unused) {
        if (s_imgAlphaBG == null) {
            try {
                s_imgAlphaBG = Image.createImage("/Alpha_bg.png");
            } catch (Exception ex) {
            }
        }

    }

    public static void RenderAlpha(Graphics g) {
        RenderAlphaBackground(g, 0, 0, 320, 480);
    }

    public static void RenderAlphaBackground(Graphics g, int x, int y, int width, int height, boolean bAll) {
        if (bAll) {
            g.setClip(x, y, width, height);
            if (s_imgAlphaBG != null) {
                int tmpW = s_imgAlphaBG.getWidth();
                int tmpH = s_imgAlphaBG.getHeight();
                // Rounds the tile count up so partial tiles cover the edge. A 320-wide area with
                // 64-wide tiles needs 5. The clip keeps the overflow out of view.
                int numW = width % tmpW == 0 ? width / tmpW : width / tmpW + 1;
                int numH = height % tmpH == 0 ? height / tmpH : height / tmpH + 1;

                for (int i = 0; i < numW; ++i) {
                    for (int j = 0; j < numH; ++j) {
                        g.drawImage(s_imgAlphaBG, tmpW * i + x, tmpH * j + y, 0);
                    }
                }
            }

            // The clip is set to the full screen afterwards, not back to the caller's clip.
            g.setClip(0, 0, 320, 480);
        } else {
            RenderAlphaBackground(g, 0, 0, 320, y);
            RenderAlphaBackground(g, 0, y + height, 320, 480 - y - height);
            RenderAlphaBackground(g, 0, y, x, height);
            RenderAlphaBackground(g, x + width, y, 320 - x - width, height);
        }

    }

    public static void RenderAlphaBackground(Graphics g, int x, int y, int width, int height) {
        RenderAlphaBackground(g, x, y, width, height, true);
    }

    public static void FreeScene() {
        // The draw list counts are reset along with the entries. Every actor is freed before the
        // array is dropped, and the window is released.
        s_drawlistGroundCount = 0;
        s_drawlistFlyCount = 0;

        int i;
        for (i = 0; i < s_actorsDrawList.length; ++i) {
            s_actorsDrawList[i] = null;
        }

        if (s_actors != null) {
            for (i = 0; i < s_actors.length; ++i) {
                if (s_actors[i] != null) {
                    s_actors[i].Free();
                    s_actors[i] = null;
                }
            }

            s_actors = null;
        }

        if (s_wnd != null) {
            s_wnd.Release();
            s_wnd = null;
        }

    }

    static void FreeHeroesRes() {
        // Expects s_actorCommon entries 0 to 4 to be non-null.
        for (int i = 0; i < 5; ++i) {
            s_imgs[i] = null;
            s_actorCommon[i].m_refImage = null;
        }

    }

    static void SetGlobeRes() {
        for (int i = 0; i < 5; ++i) {
            CActor actor = s_actorCommon[i];
            actor.m_animationID = actor.m_classID;
            // Negative class IDs mark no resource as in use.
            if (actor.m_animationID >= 0) {
                s_resInUsed[actor.m_animationID] = true;
            }
        }

    }

    static void InitNewGame() {
        s_sceneID = 2;
        if (s_variables != null) {
            // Only variables 21 to 241 are reset; 0 to 20 keep their values.
            for (int i = 21; i < 242; ++i) {
                s_variables[i] = 0;
            }
        }

        // Slot 0 starts as teammate and formation 1; slots 1 to 4 get 0.
        for (int i = 0; i < 5; ++i) {
            if (i == 0) {
                SetTeammate(i, 1);
                SetFormation(i, 1);
            } else {
                SetTeammate(i, 0);
                SetFormation(i, 0);
            }
        }

    }

    /**
     * s_menuSlot[15] picks the save row, and columns 1 to 5 hold the class IDs for the five
     * actors. A negative stored value keeps the actor's current class.
     */
    static void InitLoadGame() {
        for (int i = 0; i < 5; ++i) {
            if (OldRMS.s_rmsInfo[s_menuSlot[15]][i + 1] >= 0) {
                s_actorCommon[i].m_classID = OldRMS.s_rmsInfo[s_menuSlot[15]][i + 1];
            }
        }

    }

    /**
     * s_engage is cleared before the battle starts, so a pending encounter starts only once. -1
     * means none is pending.
     */
    static void UpdateEncounter() {
        if (s_engage >= 0) {
            int engage = s_engage;
            s_engage = -1;
            s_isQuitBattle = false;
            StartBattle(engage, 1, 1);
        }

    }

    @Override
    protected void pointerPressed(int x, int y) {
        s_pointerX = x;
        s_pointerY = y;
        s_touchPointX = x;
        s_touchPointY = y;
        s_isPointerPressed = true;
        s_isPointerReleased = false;
        // The click sound plays only when s_touchTime is above 7, and this resets it to 0. Presses
        // made before the counter passes 7 again stay silent.
        if (s_touchTime > 7L) {
            s_touchTime = 0L;
            SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2900));
        }

        if (s_actorTouchHighlight != null) {
            s_actorTouchHighlight.SetPos(s_pointerX, s_pointerY);
            s_actorTouchHighlight.Reset();
        }

    }

    @Override
    protected void pointerReleased(int x, int y) {
        // The UI hit point is the last press or drag position, not the release coordinates. Those
        // coordinates go only into s_touchPoint.
        CWnd.SetUIPointer(s_pointerX, s_pointerY);
        s_isPointerHold = false;
        s_isPointerPressed = false;
        s_isPointerReleased = true;
        s_isPointerDraged = false;
        s_touchPointX = x;
        s_touchPointY = y;
        // While paused, the first release only unpauses. Music resumes only if sound is on and
        // s_gameState is above 4. All pointer positions then become -1, so this tap cannot hit a
        // control.
        if (s_isPause) {
            s_isPause = !s_isPause;
            if (s_saveOption[0] == 1 && s_gameState > 4) {
                SoundManager.SndPlay(SoundManager.s_curSnd);
            } else {
                SoundManager.SndStop();
            }

            s_pointerY = -1;
            s_pointerX = -1;
            s_touchPointY = -1;
            s_touchPointX = -1;
        }
    }

    @Override
    protected void pointerDragged(int x, int y) {
        // Moves of 5 pixels or less on both axes are ignored and do not count as a drag. The
        // distance is measured from the last recorded point, so a slow drag updates only once it
        // has gone more than 5 pixels from that point.
        if (Math.abs(s_pointerX - x) > 5 || Math.abs(s_pointerY - y) > 5) {
            s_pointerX = x;
            s_pointerY = y;
            s_touchPointX = x;
            s_touchPointY = y;
            s_isPointerDraged = true;
        }
    }

    /**
     * rect is x, y, width, height, and the edges do not count. For {10,20,100,40} only x 11 to 109
     * and y 21 to 59 hit.
     */
    public static boolean IsPointerInRect(int x, int y, int[] rect) {
        return x > rect[0] && x < rect[0] + rect[2] && y > rect[1] && y < rect[1] + rect[3];
    }

    public static boolean IsPointerDraged(boolean bTest) {
        return s_isPointerDraged && bTest;
    }

}
