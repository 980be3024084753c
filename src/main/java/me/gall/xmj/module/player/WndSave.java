/*
 * Shows the saves in CGame.s_saveList five to a page and installs the highlighted one into the
 * local stores for the slot chosen in WndSelectPlayer. init adds a full-screen background as child
 * 0, then return, row and prev/next controls. render draws the current page, and update applies
 * the save when the confirm area is released. close drops the list, so it must be refilled, with
 * m_count set, before each opening.
 */
package me.gall.xmj.module.player;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.rms.XmjSave;
import me.gall.xmj.sgp.PlayerSvc;

public class WndSave implements Const {
	public static final int SAVE_LIST_NUM_PERPAGE = 5;

	public static final int EXTEND_SAVE_PORTRAIT_X = 230;
	public static final int EXTEND_SAVE_PORTRAIT_Y = 88;
	public static final int EXTEND_SAVE_PORTRAIT_W = 64;
	public static final int EXTEND_SAVE_PORTRAIT_H = 70;

	public static final int EXTEND_SAVE_LIST_X = 40;
	public static final int EXTEND_SAVE_LIST_Y = 80;
	public static final int EXTEND_SAVE_LIST_W = 240;
	public static final int EXTEND_SAVE_LIST_H = 53;

	public static final int EXTEND_SAVE_NAME_X = 160;
	public static final int EXTEND_SAVE_NAME_Y = EXTEND_SAVE_PORTRAIT_Y;

	public static final int EXTEND_SAVE_LEVEL_X = EXTEND_SAVE_LIST_X + 10;
	public static final int EXTEND_SAVE_LEVEL_Y = 108;

	public static final int EXTEND_SAVE_TYPE_X = 80;
	public static final int EXTEND_SAVE_TYPE_Y = EXTEND_SAVE_LEVEL_Y;

	public static final int EXTEND_SAVE_DATE_X = 105;
	public static final int EXTEND_SAVE_DATE_Y = EXTEND_SAVE_LEVEL_Y;

	/**
	 * Bounds hold x, y, width and height. The confirm area has no control; update tests the touch
	 * point against it directly.
	 */
	public static final int[] EXTEND_SAVE_CONFIRM_BOUNDS = { 40, 420, 60, 40 };
	public static final int[] EXTEND_SAVE_RETURN_BOUNDS = { 200, 420, 60, 40 };

	public static void init(CWnd pwnd) {
		pwnd.SetSkin(0, 1, 2, 14543359, 0);
		pwnd.SetListKey(4112, 1032, 264224, true, 55);
		// Init bg
		CWnd wnd = CWnd.GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		pwnd.AppendChild(wnd);

		// Return button
		wnd = CWnd.GetInstance();
		wnd.InitControl(EXTEND_SAVE_RETURN_BOUNDS[0], EXTEND_SAVE_RETURN_BOUNDS[1], EXTEND_SAVE_RETURN_BOUNDS[2], EXTEND_SAVE_RETURN_BOUNDS[3], 4, -1);
		pwnd.AddControl(wnd);

		// Init List
		for (int i = 0; i < SAVE_LIST_NUM_PERPAGE; i++) {
			wnd = CWnd.GetInstance();
			wnd.InitControl(EXTEND_SAVE_LIST_X, EXTEND_SAVE_LIST_Y + i * EXTEND_SAVE_LIST_H, EXTEND_SAVE_LIST_W, EXTEND_SAVE_LIST_H, 3, i);
			pwnd.AddControl(wnd);
		}
		// Prev button
		wnd = CWnd.GetInstance();
		wnd.InitControl(WndFriend.FRIEND_LIST_PREV_TOUCH[0], WndFriend.FRIEND_LIST_PREV_TOUCH[1], WndFriend.FRIEND_LIST_PREV_TOUCH[2], WndFriend.FRIEND_LIST_PREV_TOUCH[3], 11, 0);
		pwnd.AddControl(wnd);
		// next button
		wnd = CWnd.GetInstance();
		wnd.InitControl(WndFriend.FRIEND_LIST_NEXT_TOUCH[0], WndFriend.FRIEND_LIST_NEXT_TOUCH[1], WndFriend.FRIEND_LIST_NEXT_TOUCH[2], WndFriend.FRIEND_LIST_NEXT_TOUCH[3], 12, 0);
		pwnd.AddControl(wnd);
	}

	public static void update(CWnd pwnd) {
		if (CGame.IsPointerReleased(CGame.IsTouchInPoint(EXTEND_SAVE_CONFIRM_BOUNDS))) {
			// The highlighted menu slot holds an absolute list index, not a row on the page.
			XmjSave e = CGame.s_saveList.get(CGame.s_menuSlot[pwnd.m_menuSlot]);
			// Both formats are loaded before anything is written. The old record name uses the
			// same prefix and slot number as OldRMS.RMS_PLAYER_NAME in WndSelectPlayer.
			OldRMS.fromString(e.getOldContent(), "GTZS_MM_" + WndSelectPlayer.select);
			NewRMS.fromString(e.getNewContent(), WndSelectPlayer.select);
			PlayerSvc.s_isDownloadedSave = true;
			// The new-format file is persisted only once both loads are done.
			NewRMS.save(NewRMS.sgpFile);
			OldRMS.RMS_COMMON(true);
			pwnd.m_children[0].Init(118, 5866 + 1);
			pwnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}
	}

	public static void render(Graphics g, CWnd pwnd) {
		int index = 0;

		for (int i = 0; i < SAVE_LIST_NUM_PERPAGE; i++) {
			// With m_listStartPos 5, row 0 shows save 5. The loop stops early on a partial last
			// page.
			index = pwnd.m_listStartPos + i;
			if (index >= pwnd.m_count)
				break;
			XmjSave e = CGame.s_saveList.get(index);
			// Portrait list item
			WndSelectPlayer.s_actorCharSel.DrawFrame(g, EXTEND_SAVE_LIST_X, EXTEND_SAVE_LIST_Y + i * EXTEND_SAVE_LIST_H, (CGame.s_menuSlot[pwnd.m_menuSlot] == index) ? 3 : 2);
			WndSelectPlayer.s_actorCharSel.DrawFrame(g, EXTEND_SAVE_PORTRAIT_X, EXTEND_SAVE_NAME_Y + i * EXTEND_SAVE_LIST_H, 4);
			// Portrait icon
			CGame.s_actorZhuJue.DrawFrame(g, EXTEND_SAVE_PORTRAIT_X + 2, EXTEND_SAVE_NAME_Y + 2 + i * EXTEND_SAVE_LIST_H, e.getRoleProf() + 4);
			CGame.DrawSystemString(g, e.getRoleName(), EXTEND_SAVE_NAME_X, EXTEND_SAVE_NAME_Y + i * EXTEND_SAVE_LIST_H, 17, 0, 0);
			// Role level
			CGame.DrawSystemString(g, (int) e.getRoleLv() + "\u7ea7", EXTEND_SAVE_LEVEL_X, EXTEND_SAVE_LEVEL_Y + i * EXTEND_SAVE_LIST_H, 20, 0, 0);
			// Role profession
			CGame.DrawSystemString(g, e.getFormatRoleProf(), EXTEND_SAVE_TYPE_X, EXTEND_SAVE_TYPE_Y + i * EXTEND_SAVE_LIST_H, 20, 0, 0);
			// Date
			CGame.DrawSystemString(g, e.getFormatTime(), EXTEND_SAVE_DATE_X, EXTEND_SAVE_DATE_Y + i * EXTEND_SAVE_LIST_H, 20, 0, 0);
		}

		// Page indicator
		CGame.DrawSystemString(g, String.valueOf(pwnd.m_listStartPos / SAVE_LIST_NUM_PERPAGE + 1) + '/' + String.valueOf(pwnd.m_count == 0 ? 1 : pwnd.m_count % SAVE_LIST_NUM_PERPAGE == 0 ? pwnd.m_count / SAVE_LIST_NUM_PERPAGE
		        : pwnd.m_count / SAVE_LIST_NUM_PERPAGE + 1), WndFriend.FRIEND_LIST_PAGE[0], WndFriend.FRIEND_LIST_PAGE[1] - (FONT_HEIGHT >> 1), 17, 0, 0);
	}

	public static void close(CWnd pwnd) {
		// update and render both read this list, so it must be refilled before the window runs
		// again.
		CGame.s_saveList = null;
	}
}
