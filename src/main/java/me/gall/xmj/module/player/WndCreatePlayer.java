/*
 * Drives the role-creation screen. init loads the shared sprite sheet and role portraits, adds
 * eight buttons and keeps the chosen attribute in the window's data slot 0. update cycles the
 * role, moves the attribute cursor, scrolls the role description and opens the next step on enter,
 * and render draws it all each frame. All state is static, and WndCreateName reads curSelectRole
 * and s_actorUICharInputUI from here. FreeSelectPlayer drops these resources; because init tests
 * them for null, a later init reloads them.
 */
package me.gall.xmj.module.player;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.SoundManager;

public class WndCreatePlayer implements Const {

    public static final int CREATE_ROLE_ENTER = 0;

    public static final int CREATE_ROLE_ROLE_1 = 1;

    public static final int CREATE_ROLE_ROLE_2 = 2;

    public static final int CREATE_ROLE_ROLE_3 = 3;

    public static final int CREATE_ROLE_ROLE_4 = 4;

    public static final int CREATE_ROLE_FIVE_1 = 5;

    public static final int CREATE_ROLE_FIVE_2 = 6;

    public static final int CREATE_ROLE_FIVE_3 = 7;

    public static final int CREATE_ROLE_FIVE_4 = 8;

    public static final int CREATE_ROLE_FIVE_5 = 9;

    /**
     * Counts the eight controls init adds: enter, two arrows and five attribute buttons, whose ids
     * are the CREATE_ROLE_NEW_ constants 0 to 7.
     */
    public static final int CREATE_ROLE_AMOUNT = 8;

    public static final int CREATE_ROLE_NEW_ARROW_LEFT = 0;

    public static final int CREATE_ROLE_NEW_ARROW_RIGHT = 1;

    public static final int CREATE_ROLE_NEW_FIVE_1 = 2;

    public static final int CREATE_ROLE_NEW_FIVE_2 = 3;

    public static final int CREATE_ROLE_NEW_FIVE_3 = 4;

    public static final int CREATE_ROLE_NEW_FIVE_4 = 5;

    public static final int CREATE_ROLE_NEW_FIVE_5 = 6;

    public static final int CREATE_ROLE_NEW_ENTER = 7;

    /**
     * Enter button rectangle as x, y, width and height; render passes the whole array to
     * DrawMoveFrame.
     */
    public static final int[] NEW_GAME_ENTER = {81, 433, 146, 45};

    public static final int[] NEW_GAME_EXTEND = {10, 440, 60, 35};

    public static final int NEW_GAME_ARROW_LEFT_X = 145;

    public static final int NEW_GAME_ARROW_LEFT_Y = 95;

    public static final int NEW_GAME_ARROW_RIGHT_X = 255;

    public static final int NEW_GAME_ARROW_RIGHT_Y = 95;

    public static final int NEW_GAME_ARROW_SIZE_W = 65;

    public static final int NEW_GAME_ARROW_SIZE_H = 45;

    public static final int NEW_GAME_PROPERTY_X = 30;

    public static final int NEW_GAME_PROPERTY_Y = 350;

    public static final int NEW_GAME_PROPERTY_W = 55;

    public static final int NEW_GAME_PROPERTY_H = 65;

    public static final int DRAW_NEW_GAME_MESSAGE_X = 0;

    public static final int DRAW_NEW_GAME_MESSAGE_Y = 348;

    public static final int DRAW_NEW_GAME_MESSAGE_W = 316;

    public static final int DRAW_NEW_GAME_MESSAGE_H = 58;

    public static final int DRAW_NEW_GAME_WUXING_Y = 433;

    public static final int NEW_GAME_DRAW_ROLENAME_X = 236;

    public static final int NEW_GAME_DRAW_ROLENAME_Y = 120;

    public static final int DRAW_CHAR_CHOICE_SETPOS_X = 52;

    public static final int DRAW_CHAR_CHOICE_SETPOS_OFFSET_X = 53;

    public static final int DRAW_CHAR_CHOICE_SETPOS_Y = 391;

    public static Image s_imgUICharSelect = null;

    public static CActor s_actorUICharSelect = null;

    public static CActor s_actorUICharInputUI = null;

    public static CActor s_actorUICharChoiceUI = null;

    public static CActor[] s_actorUIFive = new CActor[5];

    public static CActor[] s_actorInHeroWin = null;

    public static Image[] s_imgRoleBigImage = new Image[4];

    public static CActor[] s_actorRoleBig = new CActor[4];

    /**
     * Pixel width of the shown description, from CalcTextPos; it bounds the scroll in update.
     */
    static int s_switchMessageWidth = 0;

    /**
     * Scroll position of the description; it starts at 320 and moves left by 2 on each update.
     */
    static int s_heroMessageOffsetX = 320;

    /**
     * Role being shown; picks the hero actor, the portrait, description string 931 + index and the
     * s_dbHeros row.
     */
    static int curSelectRole = 0;

    static int preCurSelectRole = 0;

    public static String[] strClientCamp = {"联邦", "帝国"};

    public static void init(CWnd wnd) {
        try {
            // The sprite sheet and its actors load only once, and the portraits are likewise
            // guarded by slot 0 being null.
            if (s_imgUICharSelect == null) {
                s_imgUICharSelect = Image.createImage("/UI_CharSelect");
                s_actorUICharSelect = new CActor(78, 78, -1, s_imgUICharSelect, true);
                s_actorUICharInputUI = new CActor(78, 78, 0, s_imgUICharSelect, false);
                s_actorUICharChoiceUI = new CActor(78, 78, 1, s_imgUICharSelect, true);
                s_actorUICharInputUI.SetPos(160, 240);
                s_actorUICharChoiceUI.SetPos(DRAW_CHAR_CHOICE_SETPOS_X, DRAW_CHAR_CHOICE_SETPOS_Y); // 设置选中框的位置

                for (int k = 0; k < 5; k++)
                {
                    s_actorUIFive[k] = new CActor(78, 78, k + 3, s_imgUICharSelect, true);
                    s_actorUIFive[k].SetPos(160, DRAW_NEW_GAME_WUXING_Y);
                }
            }

            if (s_imgRoleBigImage[0] == null) {
                for (int i = 0; i < 4; i++) {
                    s_imgRoleBigImage[i] = Image.createImage("/createRole_bigImage_" + i);
                }
            }
            // Portrait actors are rebuilt on every init, so their animation state starts over each
            // time the screen opens.
            s_actorRoleBig[0] = new CActor(113, 113, -1, s_imgRoleBigImage[0], false);
            s_actorRoleBig[1] = new CActor(114, 114, -1, s_imgRoleBigImage[1], false);
            s_actorRoleBig[2] = new CActor(115, 115, -1, s_imgRoleBigImage[2], false);
            s_actorRoleBig[3] = new CActor(116, 116, -1, s_imgRoleBigImage[3], false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        wnd.m_count = CREATE_ROLE_AMOUNT;
        wnd.SetListKey(4112, 1032, 264224, true, 89);
        wnd.SetSkin(0, 1, 2, 0x472301, 0);
        // Data slot 0 holds the chosen attribute index, 0 to 4, starting at 0.
        wnd.InitData(1);
        wnd.AddData(0);

        CWnd bg = CWnd.GetInstance();
        bg.Init(0, 0, 100, 320, 240, false);
        wnd.AppendChild(bg);

        // Enter is added first, so it is control 0 and the arrows are controls 1 and 2, which
        // render reads by index.
        CWnd bt = CWnd.GetInstance();
        bt.InitControl(NEW_GAME_ENTER[0], NEW_GAME_ENTER[1], NEW_GAME_ENTER[2], NEW_GAME_ENTER[3], 0x3, CREATE_ROLE_NEW_ENTER);
        wnd.AddControl(bt);

        bt = CWnd.GetInstance();
        bt.InitControl(NEW_GAME_ARROW_LEFT_X, NEW_GAME_ARROW_LEFT_Y, NEW_GAME_ARROW_SIZE_W, NEW_GAME_ARROW_SIZE_H, 0x3, CREATE_ROLE_NEW_ARROW_LEFT);
        wnd.AddControl(bt);

        bt = CWnd.GetInstance();
        bt.InitControl(NEW_GAME_ARROW_RIGHT_X, NEW_GAME_ARROW_RIGHT_Y, NEW_GAME_ARROW_SIZE_W, NEW_GAME_ARROW_SIZE_H, 0x3,
                CREATE_ROLE_NEW_ARROW_RIGHT);
        wnd.AddControl(bt);

        for (int i = 0; i < 4; i++) {
            CGame.s_actorInMainMenu[CGame.s_playerIDActor[i]].SetPos(230, 246);
        }

        for (int i = 0; i < 5; i++) {
            bt = CWnd.GetInstance();
            // Buttons sit at x = 30 + i * 53, so the first is at 30 and the fifth at 242, each 55
            // wide.
            bt.InitControl(NEW_GAME_PROPERTY_X + i * DRAW_CHAR_CHOICE_SETPOS_OFFSET_X, NEW_GAME_PROPERTY_Y, NEW_GAME_PROPERTY_W, NEW_GAME_PROPERTY_H,
                    0x3, CREATE_ROLE_NEW_FIVE_1 + i);
            wnd.AddControl(bt);
        }

        s_switchMessageWidth = CGame.CalcTextPos(CGame.GetString(931), 320, 0);

        // Starts on the role picked on the camp selection screen.
        curSelectRole = WndSelectPlayerCamp.camp_Select;
    }

    public static void update(CWnd wnd) {
        // The background child from init, used as the host for whatever enter opens.
        CWnd wndEnter = wnd.m_children[0];

        CGame.s_actorInMainMenu[CGame.s_playerIDActor[curSelectRole]].UpdateAnimation();
        s_actorUICharChoiceUI.UpdateAnimation();
        s_actorUIFive[wnd.m_data[0]].UpdateAnimation();
        s_actorRoleBig[curSelectRole].UpdateAnimation();

        // Scrolls until the offset falls to minus the text width, then restarts at 320; with a
        // width of 100 the offset runs 320, 318 and on to -100, and the next update resets it.
        if (320 - s_heroMessageOffsetX < s_switchMessageWidth + 320) {
            s_heroMessageOffsetX -= 2;
        } else {
            s_heroMessageOffsetX = 320;
        }

        if (wnd.m_select >= 0) {
            if (wnd.m_select >= CREATE_ROLE_NEW_ARROW_LEFT && wnd.m_select <= CREATE_ROLE_NEW_ARROW_RIGHT) {
                if (wnd.m_select == CREATE_ROLE_NEW_ARROW_LEFT) {
                    curSelectRole--;
                    // Left wraps anything below 2 to 3 and right wraps 4 back to 2, so from 3
                    // right gives 2 and from 2 left gives 3.
                    curSelectRole = (curSelectRole < 2) ? 3 : curSelectRole;
                    s_actorRoleBig[curSelectRole].reset();

                } else {
                    curSelectRole++;
                    curSelectRole = (curSelectRole < 4) ? curSelectRole : 2;
                    s_actorRoleBig[curSelectRole].reset();
                }

                // Changing role restarts the scroll and measures the new role's description.
                s_heroMessageOffsetX = 320;
                s_switchMessageWidth = CGame.CalcTextPos(CGame.GetString(curSelectRole + 931), 320, 0);

            } else if (wnd.m_select >= CREATE_ROLE_NEW_FIVE_1 && wnd.m_select <= CREATE_ROLE_NEW_FIVE_5) {
                // 选择的属性是哪一个(0~4),将这个数值记在data[0]中，同时要改变选中框位置
                wnd.SetData(0, (wnd.m_select - CREATE_ROLE_NEW_FIVE_1));
                // Cursor x is 52 plus the index times 53; button id 4 gives index 2 and x 158.
                s_actorUICharChoiceUI.SetPos(DRAW_CHAR_CHOICE_SETPOS_X + wnd.m_data[0] * DRAW_CHAR_CHOICE_SETPOS_OFFSET_X, DRAW_CHAR_CHOICE_SETPOS_Y);

            } else if (wnd.m_select == CREATE_ROLE_NEW_ENTER) {
                // Column 32 of the role's hero row picks the path: a value of 2 initialises the
                // child with 134 and runs it with the input actor, and any other value shows
                // message 5299 in the popup form the name window uses for errors.
                if (CGame.s_dbHeros[curSelectRole][32] == 2)
                {
                    wndEnter.Init(134);
                    wndEnter.DoModule(s_actorUICharInputUI);
                } else {
                    wndEnter.Init(118, 5299);
                    wndEnter.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
                }
            }
        }
    }

    public static void render(Graphics g, CWnd wnd) {
        CGame.RenderCenterBG(g);
        // Arrow frames 20 and 22 are drawn at the rectangles of controls 1 and 2, so reordering
        // the AddControl calls in init moves them.
        s_actorUICharSelect.DrawMoveFrame(g, wnd.m_wndControl[1].m_rect, 0, 0, 20, 1);
        s_actorUICharSelect.DrawMoveFrame(g, wnd.m_wndControl[2].m_rect, 0, 0, 22, 1);
        s_actorUICharSelect.DrawFrame(g, NEW_GAME_DRAW_ROLENAME_X, NEW_GAME_DRAW_ROLENAME_Y, curSelectRole + 16);

        s_actorRoleBig[curSelectRole].DrawAnimation(g, 0, 0);
        // The flag is set on the shared main-menu actor every frame before that actor is drawn.
        CGame.s_actorInMainMenu[CGame.s_playerIDActor[curSelectRole]].m_isFlagX = true;
        CGame.s_actorInMainMenu[CGame.s_playerIDActor[curSelectRole]].DrawAnimation(g, 0, 0);

        s_actorUICharInputUI.DrawFrame(g, 160, DRAW_NEW_GAME_WUXING_Y, 15);

        s_actorUIFive[wnd.m_data[0]].DrawAnimation(g, 0, 0); // 选择了哪个属性

        s_actorUICharChoiceUI.DrawAnimation(g, 0, 0);

        // Passes the negated scroll offset, so the text starts at 320 and slides left as update
        // lowers the offset.
        CGame.DrawTextInRectByScroll(g, 931 + curSelectRole, DRAW_NEW_GAME_MESSAGE_X, DRAW_NEW_GAME_MESSAGE_Y, DRAW_NEW_GAME_MESSAGE_W, DRAW_NEW_GAME_MESSAGE_H, 20, 0xffffff,
                0xffffff, 0, -s_heroMessageOffsetX);

        s_actorUICharInputUI.DrawMoveFrame(g, wnd, NEW_GAME_ENTER, 0, 0, 13, 1);

    }

    public static void close(CWnd wnd) {
        SoundManager.SndPlay(6);
    }

    /**
     * Releases this screen's sprite sheet and actors, the portraits, WndSelectPlayer's character
     * actor and WndCreateName's buffer, setting each to null so the next init loads it again.
     */
    public static void FreeSelectPlayer() {
        WndCreateName.s_sbCreateName = null;
        if (s_imgUICharSelect != null) {
            s_imgUICharSelect = null;
        }
        if (s_actorUICharSelect != null) {
            s_actorUICharSelect.Free();
            s_actorUICharSelect = null;
        }
        if (s_actorUICharInputUI != null) {
            s_actorUICharInputUI.Free();
            s_actorUICharInputUI = null;
        }

        if (WndSelectPlayer.s_actorCharSel != null) {
            WndSelectPlayer.s_imgCharSel = null;
            WndSelectPlayer.s_actorCharSel.Free();
            WndSelectPlayer.s_actorCharSel = null;
        }

        if (s_actorUICharChoiceUI != null) {
            s_actorUICharChoiceUI.Free();
            s_actorUICharChoiceUI = null;
        }

        // Portrait actors are freed only when image 0 is loaded, and then all four are freed
        // together.
        if (s_imgRoleBigImage[0] != null) {
            for (int i = 0; i < 4; i++) {
                s_imgRoleBigImage[i] = null;
                s_actorRoleBig[i].Free();
                s_actorRoleBig[i] = null;
            }
        }
    }

    public static void LoadProfRes() {
        // Fresh arrays of 15 leave every slot null, so the inner null test always passes and the
        // icon filter alone decides.
        CGame.s_imgIcons = new Image[15];
        CGame.s_actorIcons = new CActor[15];
        try {
            for (int i = 0; i < 15; i++) {

                if (CGame.s_imgIcons[i] == null) {
                    // Icons 1 to 4 load only when i equals m_value[71], icons 5 to 8 only when i
                    // equals m_value[71] + 4, and all others always; with a value of 2, icons 0,
                    // 2, 6 and 9 to 14 load.
                    if ((i >= 1 && i <= 4) ? (i == CGame.s_actorCommon[0].m_value[71] + 1 - 1) : (i >= 5 && i <= 8) ? (i == CGame.s_actorCommon[0].m_value[71] + 5 - 1) : true) {
                        CGame.s_imgIcons[i] = Image.createImage("/icon_" + i);
                        CGame.s_actorIcons[i] = new CActor(i + 21, i + 21, -1, CGame.s_imgIcons[i], true);
                    }

                }
            }
        } catch (IOException e) {
            // An IOException ends the whole loop, so icons after the failing one stay null.
            e.printStackTrace();
        }

    }

}
