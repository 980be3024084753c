package me.gall.xmj;

import engine.util.MathUtils;

import java.io.DataInputStream;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.player.WndSelectPlayer;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;

public class CGame extends Canvas implements Runnable, Const {
    static Image rainNum;
    static CActor s_actorSplashFlow;
    static CActor s_actorSplashMenu;
    static int[][] s_dbEffectSet;
    public static int[][] s_dbPets;
    public static int[][] s_dbSkill;
    public static int[][] s_dbWeapon;
    public static Image s_imgFog;
    public static Image s_imgFog0;
    public static Image s_imgFog1;
    public static Image s_imgFog2;
    public static Image s_imgRain0;
    public static Image s_imgRain1;
    public static Image s_imgRain2;
    public static Image s_imgSnow;
    public static Image s_imgSnow0;
    public static Image s_imgSnow1;
    public static Image s_imgSnow2;
    static Image s_imgSplash;
    static boolean s_openFog;
    public static String[] s_strings;
    static CWnd s_wndSplash = null;
    public static Graphics s_g = null;
    public static CActor[] s_actorUICtiy;
    public static CTxtReader s_configReaderHelp;
    static CTxtReader s_configReaderAbout;
    public static int[] s_menuSlot;
    static int s_fogGradually;
    static int[] FogX;
    static int[] FogY;
    static int[] fogBool;
    static int[] fogSpeedX;
    static int[] fogSpeedY;
    static int[] fogInitialX;
    static int[] fogInitialY;
    static int[] fogImageType;
    private static int[] s_FogBgBuff;
    static int s_snowGradually;
    static int[] SnowX;
    static int[] SnowY;
    static int[] snowBool;
    static int[] snowSpeedX;
    static int[] snowSpeedY;
    static int[] snowInitialX;
    static int[] snowInitialY;
    static int[] snowImageType;
    static int[] snowDirectionX;
    static int[] rainImage;
    static int[] rainX;
    static int[] rainY;
    static byte[] rainSpeedY;
    static byte[] rainSpeedX;
    static int s_raidNum;
    static boolean isInitRain;

    /**
     * Reads one animation record into the CActor tables at the id read first. It returns false on
     * an empty stream, on id 255, or on any exception. Tables assigned before a failure keep their
     * new arrays.
     */
    static boolean LoadAnimationData(DataInputStream stream) {
        boolean loaded = false;
        try {
            if (stream.available() > 0) {
                int animId = UtilReadNumber(stream, 3);
                if (animId != 255) {
                    int moduleCount = UtilReadNumber(stream, 4);
                    // Four shorts per module.
                    CActor.s_moduleData[animId] = UtilReadSizedShorts(stream, moduleCount << 2);
                    int frameCount = UtilReadNumber(stream, 3);
                    // Index 0 stays 0 and entry f holds the running total, so frame f spans shorts
                    // [offset[f-1], offset[f]). The totals are stored as short, so they must stay
                    // within 32767.
                    CActor.s_animsFrameSetOffset[animId] = new short[frameCount + 1];
                    int frameOffset = 0;
                    for (int f = 1; f <= frameCount; f++) {
                        // Each frame contributes four shorts per entry. For example, counts 2 and
                        // 3 give offsets 0, 8, 20, and 20 shorts are then read.
                        frameOffset += UtilReadNumber(stream, 3) * 4;
                        CActor.s_animsFrameSetOffset[animId][f] = (short) frameOffset;
                    }
                    CActor.s_animsFramesSet[animId] = UtilReadSizedShorts(stream, frameOffset);
                    int actionCount = UtilReadNumber(stream, 3);
                    // Same layout as the frame table, but counts are added without scaling. The
                    // three byte tables below share this total.
                    CActor.s_animsActionsFramesOffset[animId] = new short[actionCount + 1];
                    int actionOffset = 0;
                    for (int a = 1; a <= actionCount; a++) {
                        actionOffset += UtilReadNumber(stream, 3);
                        CActor.s_animsActionsFramesOffset[animId][a] = (short) actionOffset;
                    }
                    CActor.s_animsActionsFrames[animId] = UtilReadSizedBytes(stream, actionOffset);
                    CActor.s_actionsDuration[animId] = UtilReadSizedBytes(stream, actionOffset);
                    // Two bytes per action frame, against one each for frames and durations.
                    CActor.s_animsActionsPos[animId] = UtilReadSizedBytes(stream, actionOffset << 1);
                    loaded = true;
                }
            }
        } catch (Exception ex) {
        }
        return loaded;
    }

    static void RenderSplash(Graphics g, CWnd wnd) {
        // Nothing is drawn while the first child is a visible type-109 window.
        if (wnd.m_children[0].m_type != 109 || !wnd.m_children[0].m_show) {
            RenderCenterBG(g);
            s_actorSplashFlow.UpdateAnimation();
            s_actorSplashFlow.DrawAnimation(g, 0, 0);
            if (wnd.m_focusID == -1) {
                s_actorSplashMenu.UpdateAnimation();
                s_actorSplashMenu.DrawAnimation(g, 0, 0);
                // The frame comes from the slot's action code. For example, code 2 gives 2*2+24 =
                // 28.
                s_actorSplashMenu.DrawMoveFrame(g, wnd, MAINMENU_TOUCH, 160, 430,
                        s_menuSlot[wnd.m_menuSlot] * 2 + 24, 1);
            }
        }
    }

    /**
     * Acts only once a selection exists. s_menuSlot maps the menu position to an action, and codes
     * outside 0–3 do nothing.
     */
    static void UpdateSplash(CWnd wnd) {
        CWnd child = wnd.m_children[0];
        if (wnd.m_select >= 0) {
            switch (s_menuSlot[wnd.m_menuSlot]) {
                case 0:
                    NewRMS.load(NewRMS.desFile);
                    PlayerSvc.getRoles();
                    LoadCenterBG(7);
                    // select must be set before the name key is built, so the key is "GTZS_MM_0".
                    WndSelectPlayer.select = 0;
                    OldRMS.RMS_PLAYER_NAME = "GTZS_MM_" + WndSelectPlayer.select;
                    WndSelectPlayer.enter(child);
                    break;
                case 1:
                    s_configReaderHelp.loadTXT("/Help.bin");
                    child.Init(63, 0, 0, 320, 480, true);
                    child.DoModule(s_actorUICtiy[10]);
                    break;
                case 2:
                    s_configReaderAbout.loadTXT("/About.bin");
                    child.Init(49, 0, 0, 320, 480, true);
                    child.DoModule(s_actorUICtiy[17]);
                    break;
                case 3:
                    SetGameState((byte) 18);
                    break;
            }
        }
    }

    /**
     * s_imgSplash guards both actors, so they must be non-null whenever it is. A second call does
     * nothing.
     */
    public static void FreeSplash() {
        if (s_imgSplash != null) {
            s_imgSplash = null;
            s_actorSplashFlow.Free();
            s_actorSplashFlow = null;
            s_actorSplashMenu.Free();
            s_actorSplashMenu = null;
        }
        if (s_wndSplash != null) {
            s_wndSplash.RemoveAllChildren();
            s_wndSplash.Release();
            s_wndSplash = null;
        }
    }

    public static void RenderFog() {
        s_openFog = true;
        int drawX;
        int drawY;
        for (int i = 0; i < 30; i++) {
            if (i < s_fogGradually) {
                if (fogBool[i] == 0) {
                    fogInitialX[i] = 320;
                    fogInitialY[i] = MathUtils.getRandom(10, 440);
                    fogSpeedX[i] = MathUtils.getRandom(2, 6);
                    fogSpeedY[i] = 0;
                    fogImageType[i] = MathUtils.getRandom(0, 3);
                    fogBool[i] = 1;
                    // Only slot 0 respawning widens the active range, by 5 at a time. The loop
                    // never reads past slot 29 whatever the counter holds.
                    if (i == 0 && s_fogGradually < 30) {
                        s_fogGradually += 5;
                    }
                }
                // The position is taken before this step's move, so each frame draws the previous
                // step's position.
                drawX = FogX[i] + fogInitialX[i];
                drawY = FogY[i] + fogInitialY[i];
                if (drawX < -200) {
                    // FogX is not reset to 0, so the respawned slot starts at 480 + 320 = 800 and
                    // drifts in from well past the right edge. This frame still draws the slot at
                    // its old position.
                    FogX[i] = 480;
                    FogY[i] = 0;
                    fogBool[i] = 0;
                }
                if (fogBool[i] == 1)
                    FogX[i] -= fogSpeedX[i];
                // A type outside 0–2 leaves s_imgFog as the image used by the previous slot.
                switch (fogImageType[i]) {
                    case 0:
                        s_imgFog = s_imgFog0;
                        break;
                    case 1:
                        s_imgFog = s_imgFog1;
                        break;
                    case 2:
                        s_imgFog = s_imgFog2;
                        break;
                }
                s_g.drawImage(s_imgFog, drawX, drawY, 0);
            }
        }
    }

    public static void initFogBG() {
        if (s_FogBgBuff != null)
            for (int i = 0; i < s_FogBgBuff.length; i++) {
                // One ARGB value for every pixel. drawRGB is called with processAlpha true, so the
                // alpha byte blends the buffer over the scene.
                s_FogBgBuff[i] = 687207925;
            }
    }

    public static void DrawFogBG(int x, int y, int w, int h) {
        for (int i = 0; i < h; i += 10) {
            // The same buffer is drawn in 10-row strips with scan length w, so it must hold at
            // least w*10 ints. The last strip is always a full 10 rows. For example, h=25 covers
            // rows 0–29.
            s_g.drawRGB(s_FogBgBuff, 0, w, x, y + i, w, 10, true);
        }
    }

    public static void InitFog() {
        // All three images are reloaded if any is missing. A load failure is swallowed and the
        // image stays null.
        if (s_imgFog0 == null || s_imgFog1 == null || s_imgFog2 == null)
            try {
                s_imgFog0 = Image.createImage("/fog0.png");
                s_imgFog1 = Image.createImage("/fog1.png");
                s_imgFog2 = Image.createImage("/fog2.png");
            } catch (Exception ex) {
            }
    }

    public static void UtilDrawFog() {
        InitFog();
        RenderFog();
    }

    public static void RenderSnow() {
        for (int i = 0; i < 200; i++) {
            if (i < s_snowGradually) {
                if (snowBool[i] == 0) {
                    snowInitialX[i] = MathUtils.getRandom(10, 310);
                    snowInitialY[i] = 0;
                    // A roll other than 0 or 1 keeps the direction this slot had before.
                    switch (MathUtils.getRandom(0, 2)) {
                        case 0:
                            snowDirectionX[i] = 0;
                            break;
                        case 1:
                            snowDirectionX[i] = 1;
                            break;
                    }
                    snowSpeedX[i] = MathUtils.getRandom(0, 4);
                    snowSpeedY[i] = MathUtils.getRandom(2, 5);
                    snowImageType[i] = MathUtils.getRandom(0, 3);
                    snowBool[i] = 1;
                    if (i == 0 && s_snowGradually < 200) {
                        s_snowGradually += 5;
                    }
                }
                int drawX = SnowX[i] + snowInitialX[i];
                int drawY = SnowY[i] + snowInitialY[i];
                if (drawX > 320 || drawX < -5 || drawY > 480) {
                    // The offsets are reset to -5 so the respawn appears just above the top. For
                    // example, initial x 100 is drawn at (95, -5).
                    SnowY[i] = -5;
                    SnowX[i] = -5;
                    snowBool[i] = 0;
                }
                if (snowBool[i] == 1) {
                    switch (snowDirectionX[i]) {
                        case 0:
                            SnowX[i] -= snowSpeedX[i];
                            break;
                        case 1:
                            SnowX[i] += snowSpeedX[i];
                            break;
                    }
                    SnowY[i] += snowSpeedY[i];
                }
                switch (snowImageType[i]) {
                    case 0:
                        s_imgSnow = s_imgSnow0;
                        break;
                    case 1:
                        s_imgSnow = s_imgSnow1;
                        break;
                    case 2:
                        s_imgSnow = s_imgSnow2;
                        break;
                }
                s_g.drawImage(s_imgSnow, drawX, drawY, 0);
            }
        }
    }

    public static void InitSnow() {
        if (s_imgSnow0 == null || s_imgSnow1 == null || s_imgSnow2 == null)
            try {
                s_imgSnow0 = Image.createImage("/snow0.png");
                s_imgSnow1 = Image.createImage("/snow1.png");
                s_imgSnow2 = Image.createImage("/snow2.png");
            } catch (Exception ex) {
            }
    }

    static void UtilDrawSnow() {
        InitSnow();
        RenderSnow();
    }

    public static void RenderRain() {
        // Seeds all 150 drops once. Clearing isInitRain reseeds them on the next call.
        if (!isInitRain) {
            for (int i = 0; i < 150; i++) {
                // Spacing by 8 runs to 1192. The wrap below folds this into 0–320 on the first
                // frame.
                rainX[i] = i * 8;
                // Y is picked as a percentage of the 480 px height. For example, 50 gives 240.
                rainY[i] = MathUtils.getRandom(0, 100) * 480 / 100;
                rainSpeedY[i] = (byte) (MathUtils.getRandom(0, 8) + 15);
                rainSpeedX[i] = (byte) (MathUtils.getRandom(0, 6) + 13);
                rainImage[i] = MathUtils.getRandom(0, 3);
            }
            isInitRain = true;
        }
        s_g.setColor(-2368549);
        // Only the first s_raidNum drops move and draw, so it must not exceed 150.
        for (int i = 0; i < s_raidNum; i++) {
            rainY[i] += rainSpeedY[i];
            rainX[i] -= rainSpeedX[i];
            // The wraps keep x in 0–320 and y in 0–480, both bounds inclusive.
            while (rainY[i] < 0) {
                rainY[i] += 480;
            }
            while (rainY[i] > 480) {
                rainY[i] -= 480;
            }
            while (rainX[i] > 320) {
                rainX[i] -= 320;
            }
            while (rainX[i] < 0) {
                rainX[i] += 320;
            }
            int len = MathUtils.getRandom(13, 23) - 6;
            switch (rainImage[i]) {
                case 0:
                    rainNum = s_imgRain0;
                    break;
                case 1:
                    rainNum = s_imgRain1;
                    break;
                case 2:
                    rainNum = s_imgRain2;
                    break;
            }
            s_g.drawImage(rainNum, rainX[i], rainY[i], 0);
        }
    }

    static void InitRain() {
        if (s_imgRain0 == null || s_imgRain1 == null || s_imgRain2 == null)
            try {
                s_imgRain0 = Image.createImage("/rain0.png");
                s_imgRain1 = Image.createImage("/rain1.png");
                s_imgRain2 = Image.createImage("/rain2.png");
            } catch (Exception ex) {
            }
    }

    static void UtilDrawRain() {
        InitRain();
        RenderRain();
    }

    static void UtilRenderMessagePet(Graphics g, int pet) {
        DrawLineString(g, 5219, 80, 220, 20, 16625779, 16625779, 10, 0, 4);
        int strId = -1;
        // Column 9 codes 0–4 map to strings 5229–5233. Any other code leaves the value blank.
        switch (s_dbPets[pet][9]) {
            case 0:
                strId = 5229;
                break;
            case 1:
                strId = 5230;
                break;
            case 2:
                strId = 5231;
                break;
            case 3:
                strId = 5232;
                break;
            case 4:
                strId = 5233;
                break;
        }
        if (strId >= 0) {
            DrawLineString(g, strId, 80 + 4 * FONT_WIDTH, 220, 20, 16777215, 16777215, 10, 0, 4);
        }
        DrawLineString(g, 5220, 80, 235, 20, 16625779, 16625779, 10, 0, 4);
        DrawLineString(g, 5234, 80 + 3 * FONT_WIDTH, 235, 20, 16777215, 16777215, 10, 0, 4);
        for (int i = 0; i < 3; i++) {
            DrawLineString(g, 5235 + i, 80 + i * 5 * FONT_WIDTH, 250, 20, 16777215, 16777215, 10, 0, 4);
        }
        // Stats are stored in tenths and truncated for display. For example, 157 shows as 15.
        DrawLineString(g, "" + s_dbPets[pet][13] / 10, 80 + 6 * FONT_WIDTH, 235, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, "" + s_dbPets[pet][10] / 10, 80 + 5 * FONT_WIDTH / 2, 250, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, "" + s_dbPets[pet][11] / 10, 80 + 5 * FONT_WIDTH / 2 + 5 * FONT_WIDTH, 250, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, "" + s_dbPets[pet][12] / 10, 80 + 5 * FONT_WIDTH / 2 + 10 * FONT_WIDTH, 250, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, 5221, 80, 265, 20, 16625779, 16625779, 10, 0, 4);
        DrawLineString(g, s_dbPets[pet][26] + 2455, 80 + FONT_WIDTH * 3, 265, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, 5222, 80, 280, 20, 16625779, 16625779, 10, 0, 4);
        // Uses the same 3075 name base as skill names in UtilRenderMessageSkill.
        DrawLineString(g, s_dbPets[pet][24] + 3075, 80 + FONT_WIDTH * 3, 280, 20, 16777215, 16777215, 10, 0, 4);
        // A negative column 25 means there is no second entry.
        if (s_dbPets[pet][25] >= 0) {
            DrawLineString(g, s_dbPets[pet][25] + 3075, 80 + FONT_WIDTH * 8, 280, 20, 16777215, 16777215, 10, 0, 4);
        }
    }

    static void UtilRenderMessageWeapon(Graphics g, int weapon) {
        DrawLineString(g, 5212, 80, 240, 20, 16625779, 16625779, 10, 0, 4);
        DrawLineString(g, weapon + 1655, 80 + FONT_WIDTH * 5, 240, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, 5215, 80, 257, 20, 16625779, 16625779, 10, 0, 4);
        DrawLineString(g,
                (s_dbWeapon[weapon][4] / 10)
                        + "  ~  " + (s_dbWeapon[weapon][6] / 10),
                80 + FONT_WIDTH * 5, 257, 20, 16777215, 16777215, 10, 0, 4);
        DrawLineString(g, 5216, 80, 274, 20, 16625779, 16625779, 10, 0, 4);
        String strPrcent;
        int tempDisPlayCall;
        // Effect column 0 above zero marks a percentage. Both branches scale column 8 the same
        // way.
        if (s_dbEffectSet[s_dbWeapon[weapon][7]][0] > 0) {
            strPrcent = "%";
            tempDisPlayCall = s_dbWeapon[weapon][8] / 10;
        } else {
            strPrcent = "";
            tempDisPlayCall = s_dbWeapon[weapon][8] / 10;
        }
        if (s_dbEffectSet[s_dbWeapon[weapon][7]][9] == 900028
                || s_dbEffectSet[s_dbWeapon[weapon][7]][9] == 900029) {
            // For these two effects only the last two digits of the scaled value are shown. For
            // example, 1234 gives 123, which shows as 23.
            tempDisPlayCall = s_dbWeapon[weapon][8] / 10 % 100;
        }
        // Effect labels sit 199 entries after the effect id in s_strings.
        DrawLineString(g, s_strings[s_dbWeapon[weapon][7] + 199]
                + tempDisPlayCall + strPrcent, 80 + 5
                * FONT_WIDTH, 274, 20, 16777215, 16777215, 20, 0, 4);
    }

    static void UtilRenderMessageSkill(Graphics g, int skill) {
        DrawLineString(g, 5213, 80, 220, 20, 16625779, 16625779, 10, 0, 4);
        DrawLineString(g, skill + 3075, 80 + FONT_WIDTH * 5, 220, 20, 16625779, 16625779, 10, 0, 4);
        int jDraw = 0;
        // Up to five triples start at column 8: effect id at 8+3i, value at +1, and a third value
        // at +2 that is hidden when it equals 100.
        for (int i = 0; i < 5; i++) {
            // A triple is skipped when its effect id is 0 or less, or when it is effect 34 with
            // value 0. Skipped triples take no row.
            if ((s_dbSkill[skill][8 + 3 * i] != 34 || s_dbSkill[skill][8 + 3 * i + 1] != 0)
                    && s_dbSkill[skill][8 + 3
                    * i] > 0) {
                String strPrcent;
                if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][0] > 0) {
                    strPrcent = "%";
                } else {
                    strPrcent = "";
                }
                String str_value3;
                String str_value1;
                String str_value2;
                if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][1] > 0) {
                    if (strPrcent.equals("%") == true) {
                        // Percent values are kept in tenths and shown with one decimal only when
                        // it is non-zero. For example, 125 gives "12.5" and 120 gives "12".
                        if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][2] % 10 != 0) {
                            str_value1 = String
                                    .valueOf(
                                            s_dbEffectSet[s_dbSkill[skill][8
                                                    + 3
                                                    * i]][2] / 10)
                                    + "."
                                    + String
                                    .valueOf(s_dbEffectSet[s_dbSkill[skill][8 + 3
                                            * i]][2] % 10);
                        } else {
                            str_value1 = String
                                    .valueOf(s_dbEffectSet[s_dbSkill[skill][8 + 3
                                            * i]][2] / 10);
                        }
                    } else if (s_dbEffectSet[s_dbSkill[skill][8
                            + 3
                            * i]][9] / 10 == 93005) {
                        str_value1 = "";
                    } else {
                        str_value1 = String.valueOf(s_dbEffectSet[s_dbSkill[skill][8
                                + 3 * i]][2]);
                    }
                    str_value2 = s_strings[5929]
                            + String.valueOf(s_dbSkill[skill][8 + 3 * i + 1])
                            + s_strings[5930];
                    if (s_dbSkill[skill][8 + 3 * i
                            + 2] != 100) {
                        str_value3 = s_strings[5931]
                                + String.valueOf(s_dbSkill[skill][8 + 3 * i + 2])
                                + "%";
                    } else {
                        str_value3 = "";
                    }
                } else {
                    if (strPrcent.equals("%") == true) {
                        if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][9] == 900003) {
                            str_value1 = String
                                    .valueOf(s_dbSkill[skill][8 + 3 * i + 1] / 10);
                        } else {
                            // Percent values other than effect 900003 are offset by 1000 before
                            // scaling. For example, 1250 gives 25.
                            str_value1 = String.valueOf((s_dbSkill[skill][8 + 3
                                    * i + 1] - 1000) / 10);
                        }
                    } else {
                        str_value1 = String.valueOf(s_dbSkill[skill][8 + 3 * i + 1] / 10);
                    }
                    str_value2 = "";
                    if (s_dbSkill[skill][8 + 3 * i
                            + 2] != 100) {
                        str_value3 = String.valueOf(s_dbSkill[skill][8 + 3 * i + 2]);
                    } else {
                        str_value3 = "";
                    }
                }
                String str_appendChangeValue1;
                String str_appendChangeValue2;
                // These two effect families append a magnitude from column 4 in tenths, with the
                // sign dropped. For example, -150 gives "15".
                if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][9] / 10 == 93005) {
                    str_appendChangeValue1 = s_strings[5932];
                    str_appendChangeValue2 = String
                            .valueOf(Math.abs(s_dbEffectSet[s_dbSkill[skill][8
                                    + 3
                                    * i]][4]) / 10)
                            + "%";
                } else if (s_dbEffectSet[s_dbSkill[skill][8 + 3 * i]][9] / 10 == 93009) {
                    // This family shows only the base value and its appended magnitude, so it
                    // clears the percent sign and both extra fields.
                    strPrcent = "";
                    str_value2 = "";
                    str_value3 = "";
                    str_appendChangeValue1 = s_strings[5933];
                    str_appendChangeValue2 = String.valueOf(Math.abs(s_dbEffectSet[s_dbSkill[skill][8
                            + 3 * i]][4]) / 10);
                } else {
                    str_appendChangeValue1 = "";
                    str_appendChangeValue2 = "";
                }
                // For effect 900004 a zero value is shown as an empty string. Otherwise "0" is
                // kept.
                if (str_value1.equals("0")) {
                    if (s_dbEffectSet[s_dbSkill[skill][8
                            + 3
                            * i]][9] == 900004) {
                        str_value1 = "";
                    } else {
                        str_value1 = "0";
                    }
                }
                // Rows are 17 px apart and counted before drawing, so the first effect line lands
                // at 237, level with the label drawn at the end.
                jDraw++;
                if (str_value2.equals("")) {
                    DrawLineString(
                            g,
                            s_strings[s_dbSkill[skill][8 + 3 * i] + 199] + str_value1
                                    + strPrcent
                                    + str_appendChangeValue1
                                    + str_appendChangeValue2,
                            80 + FONT_WIDTH * 5,
                            220 + jDraw * 17, 20, 16777215, 16777215, 20, 0, 4);
                } else {
                    DrawLineString(
                            g,
                            s_strings[s_dbSkill[skill][8 + 3 * i] + 199] + str_value1
                                    + strPrcent + str_value2 + str_value3
                                    + str_appendChangeValue1 + str_appendChangeValue2,
                            80 + FONT_WIDTH * 5,
                            220 + jDraw * 17, 20, 16777215, 16777215, 9, 0, 4);
                }
            }
        }
        // Column 10 is the third value of the first effect triple. When it is not 100 it is
        // printed once more, one row below the last effect line. With two effect rows that is at y
        // = 220 + 3 * 17 = 271.
        if (s_dbSkill[skill][10] != 100) {
            DrawLineString(g, s_strings[5931]
                    + s_dbSkill[skill][10] + "%", 80 + FONT_WIDTH * 5,
                    220 + (jDraw + 1) * 17, 20, 16777215, 16777215, 10, 0, 4);
        }
        // Drawn last, at the first effect row's height but at x=80, to the left of the effect
        // text.
        DrawLineString(g, 5210, 80, 237, 20, 16625779, 16625779, 10, 0, 4);
    }
}
