/*
 * Lets the player choose one of three character slots in Player.players and then either enter the
 * game with it or delete it. init builds child 0 as a background and registers controls whose ids
 * are the slots 0 to 2 plus MI_IGM_ENTER and MI_IGM_DELETE, so m_count is MI_IGM_AMOUNT. update
 * acts on the pressed id, and render draws the slots and the chosen character. close calls enter
 * only when the enter entry is highlighted. WndSave reads select to name the stores it writes.
 */
package me.gall.xmj.module.player;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.SoundManager;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.UserSvc;

public class WndSelectPlayer implements Const {
	public static final int PLAYER_TITLE_X = 0;
	public static final int PLAYER_TITLE_Y = 0;
	public static final int PLAYER_LEVEL_X = 128;
	public static final int PLAYER_PROF_X = 210;
	public static final int PLAYER_NAME_X = 64;
	public static final int PLAYER_NAME_Y = 130;
	public static final int PLAYER_ICON_X = 227;
	public static final int PLAYER_ICON_Y = 232;
	public static final int PLAYER_ANIM_X = 232;
	public static final int PLAYER_ANIM_Y = 258;

	public static final int[] CTRL_SELECT_BOUNDS = { 10, 114, 186, 57 };
	public static final int[] CTRL_RETURN_BOUNDS = { 27, 375, 73, 36 };
	public static final int[] CTRL_ENTER_BOUNDS = { 110, 368, 111, 44 };
	public static final int[] CTRL_DELETE_BOUNDS = { 232, 375, 74, 35 };
	/**
	 * Ids 0 to 2 are the slots, so these two follow them and the amount counts all five.
	 */
	public static final int MI_IGM_ENTER = 3;
	public static final int MI_IGM_DELETE = 4;
	public static final int MI_IGM_AMOUNT = 5;

	public static Image s_imgCharSel = null;
	/**
	 * Frames from this actor draw this window and WndSave's rows, so it must be loaded before
	 * either one renders.
	 */
	public static CActor s_actorCharSel = null;

	/**
	 * This is the chosen slot, 0 to 2. OldRMS.RMS_PLAYER_NAME is reset to the prefix plus this
	 * value each time it changes here.
	 */
	public static int select = 0;

	public static void init(CWnd pwnd) {
		pwnd.m_count = MI_IGM_AMOUNT;
		pwnd.SetSkin(0, 1, 2, 14543359, 0);
		pwnd.SetListKey(16388, 258, 264224, true, 86 - 5);
		// Init bg
		CWnd wnd = CWnd.GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		pwnd.AppendChild(wnd);

		// Init return button
		wnd = CWnd.GetInstance();
		wnd.InitControl(CTRL_RETURN_BOUNDS, 4, -1);
		pwnd.AddControl(wnd);
		// Init select button
		for (int i = 0; i < 3; i++) {
			wnd = CWnd.GetInstance();
			wnd.InitControl(CTRL_SELECT_BOUNDS[0], CTRL_SELECT_BOUNDS[1] + CTRL_SELECT_BOUNDS[3] * i, CTRL_SELECT_BOUNDS[2], CTRL_SELECT_BOUNDS[3], 3, i);
			pwnd.AddControl(wnd);
		}
		// Init enter button
		wnd = CWnd.GetInstance();
		wnd.InitControl(CTRL_ENTER_BOUNDS, 3, MI_IGM_ENTER);
		pwnd.AddControl(wnd);
		// Init del button
		wnd = CWnd.GetInstance();
		wnd.InitControl(CTRL_DELETE_BOUNDS, 3, MI_IGM_DELETE);
		pwnd.AddControl(wnd);

		select = 0;
		OldRMS.RMS_PLAYER_NAME = "GTZS_MM_" + select;
	}

	public static void update(CWnd pwnd) {
		if (Player.players[select] != null) {
			// The type string is parsed as a number and mapped through s_playerIDActor to a
			// main-menu actor. A non-numeric type throws NumberFormatException.
			CGame.s_actorInMainMenu[CGame.s_playerIDActor[Integer.parseInt(Player.players[select].getType())]].UpdateAnimation();
		}

		// Try cmd
		if (pwnd.m_select >= 0) {
			switch (pwnd.m_select) {
				case MI_IGM_ENTER:
					// Entering only ends the window here; close then checks the highlighted entry
					// and calls enter.
					pwnd.m_state = -1;
					break;
				case MI_IGM_DELETE:
					// Delete is ignored on an empty slot. Otherwise background child 0 hosts a
					// modal window.
					if (Player.players[select] != null) {
						pwnd.m_children[0].Init(152, 5805 + 1);
						pwnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
					}
					break;
				default:
					// Any other id is a slot index.
					select = pwnd.m_select;
					OldRMS.RMS_PLAYER_NAME = "GTZS_MM_" + select;
					break;
			}
		}
	}

	public static void render(Graphics g, CWnd pwnd) {
		CGame.RenderCenterBG(g);

		// Draw explaination label
		s_actorCharSel.DrawFrame(g, PLAYER_TITLE_X, PLAYER_TITLE_Y, 0);
		// Draw return button
		s_actorCharSel.DrawMoveFrame(g, pwnd, CTRL_RETURN_BOUNDS, CTRL_RETURN_BOUNDS[0], CTRL_RETURN_BOUNDS[1], 7, 1);
		// Draw enter button
		s_actorCharSel.DrawMoveFrame(g, pwnd, CTRL_ENTER_BOUNDS, CTRL_ENTER_BOUNDS[0], CTRL_ENTER_BOUNDS[1], 5, 1);
		// Draw delete button
		if (Player.players[select] != null) {
			// These are drawn only for an occupied slot, matching the delete check in update.
			s_actorCharSel.DrawMoveFrame(g, pwnd, CTRL_DELETE_BOUNDS, CTRL_DELETE_BOUNDS[0], CTRL_DELETE_BOUNDS[1], 9, 1);
			// Draw character animation
			CGame.s_actorInMainMenu[CGame.s_playerIDActor[Integer.parseInt(Player.players[select].getType())]].m_isFlagX = true;
			CGame.s_actorInMainMenu[CGame.s_playerIDActor[Integer.parseInt(Player.players[select].getType())]]
					.SetPos(PLAYER_ANIM_X, PLAYER_ANIM_Y);
			CGame.s_actorInMainMenu[CGame.s_playerIDActor[Integer.parseInt(Player.players[select].getType())]].DrawAnimation(g, 0, 0);
		}

		for (int i = 0; i < 3; i++) {
			s_actorCharSel.DrawFrame(g, CTRL_SELECT_BOUNDS[0], CTRL_SELECT_BOUNDS[1] + CTRL_SELECT_BOUNDS[3] * i, select == i ? 3 : 2);
			if (Player.players[i] == null) {
				CGame.DrawSystemString(g, CGame.s_strings[5905 + 1], PLAYER_NAME_X, PLAYER_NAME_Y + CTRL_SELECT_BOUNDS[3] * i, 17, 16777215, 0);
			} else {
				// Draw short list
				s_actorCharSel.DrawFrame(g, PLAYER_ICON_X, PLAYER_ICON_Y + CTRL_SELECT_BOUNDS[3] * i, 4);
				// Draw name
				CGame.DrawSystemString(g, Player.players[i].getName(), PLAYER_NAME_X, PLAYER_NAME_Y + CTRL_SELECT_BOUNDS[3] * i, 17, 16777215, 0);
				// Draw level
				CGame.DrawSystemString(g, Player.players[i].getLevel() + CGame.s_strings[5905 + 2], PLAYER_LEVEL_X, PLAYER_NAME_Y + CTRL_SELECT_BOUNDS[3] * i, 17, 16777215, 0);
			}
		}
	}

	public static void close(CWnd pwnd) {
		// The highlighted entry, not m_select, decides whether closing enters the game.
		if (CGame.s_menuSlot[pwnd.m_menuSlot] == WndSelectPlayer.MI_IGM_ENTER) {
			enter(pwnd);
		}
	}

	public static void enter(CWnd pPlayerWnd) {
		// An empty slot opens another window and restarts sound 5 instead of starting play.
		if (Player.players[select] == null) {
			pPlayerWnd.Init(173);
			pPlayerWnd.DoModule();
			SoundManager.SndStop();
			SoundManager.SndPlay(5);
		} else {
			// Sets the active player and copies the signed-in user's id when one exists, before
			// switching the game state.
			PlayerSvc.s_player = Player.players[select];
			if (UserSvc.s_user != null) {
				PlayerSvc.s_player.setUserId(UserSvc.s_user.getUserid());
			}
			CGame.SetGameState((byte) 3, true);
		}
	}
}
