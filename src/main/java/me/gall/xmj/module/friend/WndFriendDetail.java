/*
 * Shows the two-choice popup, challenge or delete, that the friend list opens beside a chosen row,
 * and acts on the choice when the popup closes. init lays out the two rows inside the popup
 * rectangle and adds a full-screen control after them. update sets m_state to -1 once a row is
 * picked, and close reads the picked id from CGame.s_menuSlot and opens the matching message or
 * window for WndFriend.chosenFriend.
 */
package me.gall.xmj.module.friend;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;

public class WndFriendDetail implements Const {

	public static final int WND_WIDTH = 68;
	public static final int WND_HEIGHT = 74;

	public static final int CONTROL_AMOUNT = 2;

	public static final int CHALLENGE = 0;
	public static final int DELETE = 1;

	/**
	 * Each choice row is 23 pixels tall and the rows start border_h (14) below the popup top, so
	 * challenge spans top+14 to top+37 and delete top+37 to top+60.
	 */
	public static final int CHOICE_HEIGHT = 23;

	public static final int border_w = 7;
	public static final int border_h = 14;

	/**
	 * Frame for each choice row, indexed by CHALLENGE and DELETE; render draws it border_w (7)
	 * pixels to the right of the row's x.
	 */
	public static final int[] CHOICE_CONTENT = { 14, 4 };

	public static void init(CWnd wnd) {
		wnd.m_count = CONTROL_AMOUNT;
		wnd.SetListKey(4112, 1032, 264224, true, CHALLENGE);

		wnd.SetSkin(0, 1, 2, 4662017, 2);

		CWnd panelWnd = CWnd.GetInstance();
		panelWnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		wnd.AppendChild(panelWnd);

		CWnd wndControl = CWnd.GetInstance();
		wndControl.InitControl(wnd.m_rect[0], wnd.m_rect[1] + 0 + border_h, WND_WIDTH, CHOICE_HEIGHT,
				3, CHALLENGE);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(wnd.m_rect[0], wnd.m_rect[1] + CHOICE_HEIGHT + border_h, WND_WIDTH, CHOICE_HEIGHT,
				3, DELETE);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		// The full-screen type 4 control with id -1 is added last, so the two choice controls keep
		// indexes 0 and 1, which render reads from m_wndControl.
		wndControl.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, -1);
		wnd.AddControl(wndControl);
	}

	public static void update(CWnd wnd) {
		CWnd wndNext = wnd.m_children[0];
		if (wnd.m_select >= 0) {
			switch (wnd.m_select) {
			case CHALLENGE:
			case DELETE:
				// Both choices only set m_state to -1 here; the action for the choice is carried
				// out in close.
				wnd.m_state = -1;
				break;
			}
		}
	}

	public static void render(Graphics g, CWnd wnd) {
		for (int i = 0; i < CONTROL_AMOUNT; i++) {
			WndFriend.actorFriend.DrawMoveFrame(g, wnd, wnd.m_wndControl[i].m_rect[0],
					wnd.m_wndControl[i].m_rect[1], wnd.m_wndControl[i].m_rect[2], wnd.m_wndControl[i].m_rect[3],
					wnd.m_wndControl[i].m_rect[0] + border_w, wnd.m_wndControl[i].m_rect[1], CHOICE_CONTENT[i], 1);
		}
	}

	public static void close(CWnd wnd) {
		switch (CGame.s_menuSlot[wnd.m_menuSlot]) {
		case CHALLENGE:
			// A consort time within 24 hours (86,400,000 ms) of now, in either direction, shows
			// message 5477 instead; the checks run in order, so each later check applies only when
			// the earlier ones do not match.
			if (Math.abs(WndFriend.chosenFriend.consortTime - System.currentTimeMillis()) < 24 * 3600 * 1000) {
				wnd.Init(118, 5477);
				wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			} else if (WndFriend.chosenFriend.isChallenge) {
				wnd.Init(118, 5476);
				wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			} else if (CGame.UtilStringToIntValue(CGame.s_actorCommon[0].m_svalue[9]) >= 10) {
				wnd.Init(152, 5454);
				wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			} else {
				CGame.s_wndPop.Init(163, 10);
				CGame.s_wndPop.DoModule(-1, CGame.s_actorUICtiy[0],
						CGame.s_actorUICtiy[1]);
			}
			break;
		case DELETE:
			// Delete opens window 152 with text 5461.
			wnd.Init(152, 5461);
			wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			break;
		default:
			break;
		}
	}
}
