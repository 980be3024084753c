/*
 * Runs the paged friend list screen as static init, update, render and close hooks on a CWnd. init
 * registers ten selectable ids: five friend rows (0 to 4), then the invite, question, PK,
 * previous-page and next-page buttons (5 to 9), plus an exit control with id -1. update reads
 * FriendSvc.friends and the window's selection and opens every sub-window in the window's first
 * child. It stores the picked row in chosenFriend for WndFriendDetail. The current page is kept in
 * m_column and the page count in m_textPosMax, and render shows them as "page/total"; close clears
 * the shared static state.
 */
package me.gall.xmj.module.friend;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Skin;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.sgp.FriendSvc;

public class WndFriend implements Const {

	public static final int FRIEND_LIST_FRIEND_0 = 0;
	/**
	 * Matches the ten ids 0 to 9 and is assigned to m_count in init; it is not the number of
	 * friends shown, which is FRIEND_LIST_AMOUNT_PERPAGE.
	 */
	public static final int FRIEND_LIST_AMOUNT = 10;
	public static final int FRIEND_LIST_AMOUNT_PERPAGE = 5;
	/**
	 * Button ids start right after the last row slot: 0 + 5 = 5 for invite, then 6, 7, 8 and 9.
	 */
	public static final int FRIEND_LIST_INVITE = FRIEND_LIST_FRIEND_0 + FRIEND_LIST_AMOUNT_PERPAGE;
	public static final int FRIEND_LIST_QUESTION = FRIEND_LIST_INVITE + 1;
	public static final int FRIEND_LIST_PK = FRIEND_LIST_QUESTION + 1;
	public static final int FRIEND_LIST_PREV_PAGE = FRIEND_LIST_PK + 1;
	public static final int FRIEND_LIST_NEXT_PAGE = FRIEND_LIST_PREV_PAGE + 1;

	/**
	 * Two-element arrays are points {x, y}; arrays named BOUND, BOUNDS or TOUCH are rectangles {x,
	 * y, width, height}.
	 */
	public static final int[] FRIEND_LIST_TITLE = new int[] { 160, 27 };
	public static final int[] FRIEND_LIST_EXIT_POSITION = new int[] { 239, 448 };
	public static final int[] FRIEND_LIST_EXIT_TOUCH = new int[] { 232, 445, 88, 35 };

	/**
	 * Vertical step between drawn friend rows in render and between detail popup positions in
	 * update; row i sits i * 57 pixels below row 0.
	 */
	public static final int FRIEND_LIST_OFFSET_Y = 57;

	/**
	 * Rectangle of the first friend row; the other row parts derive their y from it, e.g. portrait
	 * 105 + 8 = 113, name 113 + 8 = 121, level 115 + 19 = 134.
	 */
	public static final int[] FRIEND_LIST_FRIEND_BOUNDS = new int[] { 30, 105, 260, 55 };
	public static final int[] FRIEND_LIST_PORTRAIT = new int[] { 25, FRIEND_LIST_FRIEND_BOUNDS[1] + 8 };
	public static final int[] FRIEND_LIST_NAME = new int[] { 120, FRIEND_LIST_PORTRAIT[1] + 8 };
	public static final int[] FRIEND_LIST_PROF = new int[] { 70, FRIEND_LIST_PORTRAIT[1] + 2 };
	public static final int[] FRIEND_LIST_LV = new int[] { FRIEND_LIST_PROF[0], FRIEND_LIST_PROF[1] + 19 };
	public static final int[] FRIEND_LIST_VIP = new int[] { 190, FRIEND_LIST_PORTRAIT[1] + 8 };
	public static final int[] FRIEND_LIST_ITMEBTN = new int[] {};

	public static final int[] FRIEND_LIST_PK_BOUND = new int[] { 25, 448, 62, 32 };
	public static final int[] FRIEND_LIST_INVITE_BOUND = new int[] { 103, 448, 82, 31 };
	public static final int[] FRIEND_LIST_QUESTION_POSITION = new int[] { 287, 21 };
	/**
	 * The touch area is the icon position shifted 4 pixels up and left, giving {283, 17, 35, 35}.
	 */
	public static final int[] FRIEND_LIST_QUESTION_TOUCH = new int[] { FRIEND_LIST_QUESTION_POSITION[0] - 4,
			FRIEND_LIST_QUESTION_POSITION[1] - 4, 35, 35 };
	public static final int[] FRIEND_LIST_PAGE = new int[] { 160, 380 };
	/**
	 * The page arrows sit 60 pixels on either side of the page label and 30 pixels below it:
	 * previous at (100, 410) and next at (220, 410).
	 */
	public static final int[] FRIEND_LIST_PREV_POSITION = new int[] { FRIEND_LIST_PAGE[0] - 60, FRIEND_LIST_PAGE[1] + 30 };
	public static final int[] FRIEND_LIST_NEXT_POSITION = new int[] { FRIEND_LIST_PAGE[0] + 60, FRIEND_LIST_PAGE[1] + 30 };
	/**
	 * These resolve to {76, 398, 45, 40} for previous and {200, 398, 45, 40} for next.
	 */
	public static final int[] FRIEND_LIST_PREV_TOUCH = new int[] { FRIEND_LIST_PREV_POSITION[0] - 24,
			FRIEND_LIST_PREV_POSITION[1] - 12, 45, 40 };
	public static final int[] FRIEND_LIST_NEXT_TOUCH = new int[] { FRIEND_LIST_NEXT_POSITION[0] - 20,
			FRIEND_LIST_NEXT_POSITION[1] - 12, 45, 40 };
	public static final int[] FRIEND_LIST_BACK_BOUND = new int[] { 107, 400, 107, 40 };

	/**
	 * Sprite used for the title, rows, buttons and VIP tag here, and for the choice rows in
	 * WndFriendDetail; it has to be set before either render runs.
	 */
	public static CActor actorFriend;
	public static Image imgFriend;

	/**
	 * Friend picked in the list, set in update before the detail popup opens and read by
	 * WndFriendDetail.close; close clears it.
	 */
	public static Friend chosenFriend;

	/**
	 * Page to reopen on; init uses it only when it is at least 1 and otherwise starts on page 1.
	 */
	public static int forePage = -1;
	/**
	 * When true while s_battleType is 4, update shows the battle result message once and then
	 * clears this flag.
	 */
	public static boolean backResult = false;

	/**
	 * Builds the list window: it sets the ten ids and the list keys, then adds a panel child to
	 * host sub-windows, one control per button and one control per row slot. Row slot i covers y =
	 * 105 + 55 * i, so the five slots span y 105 to 380.
	 */
	public static void init(CWnd wnd) {
		wnd.m_count = FRIEND_LIST_AMOUNT;
		wnd.SetListKey(16388, 258, 264224, true, 70);

		wnd.SetSkin(0, 1, 2, 4662017, 0);

		CWnd panelWnd = CWnd.GetInstance();
		// The panel is the only child appended, which is why update can find it at m_children[0].
		panelWnd.Init(0, 0, 100, 320, 240, false);
		wnd.AppendChild(panelWnd);

		CWnd wndControl = CWnd.GetInstance();
		// The exit control uses type 4 with id -1, unlike the type 3 controls below, which carry a
		// selectable id.
		wndControl.InitControl(FRIEND_LIST_EXIT_TOUCH[0], FRIEND_LIST_EXIT_TOUCH[1], FRIEND_LIST_EXIT_TOUCH[2],
				FRIEND_LIST_EXIT_TOUCH[3], 4, -1);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(FRIEND_LIST_INVITE_BOUND[0], FRIEND_LIST_INVITE_BOUND[1], FRIEND_LIST_INVITE_BOUND[2],
				FRIEND_LIST_INVITE_BOUND[3], 3, FRIEND_LIST_INVITE);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(FRIEND_LIST_QUESTION_TOUCH[0], FRIEND_LIST_QUESTION_TOUCH[1],
				FRIEND_LIST_QUESTION_TOUCH[2], FRIEND_LIST_QUESTION_TOUCH[3], 3,
				FRIEND_LIST_QUESTION);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(FRIEND_LIST_PK_BOUND[0], FRIEND_LIST_PK_BOUND[1], FRIEND_LIST_PK_BOUND[2],
				FRIEND_LIST_PK_BOUND[3], 3, FRIEND_LIST_PK);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(FRIEND_LIST_PREV_TOUCH[0], FRIEND_LIST_PREV_TOUCH[1], FRIEND_LIST_PREV_TOUCH[2],
				FRIEND_LIST_PREV_TOUCH[3], 3, FRIEND_LIST_PREV_PAGE);
		wnd.AddControl(wndControl);

		wndControl = CWnd.GetInstance();
		wndControl.InitControl(FRIEND_LIST_NEXT_TOUCH[0], FRIEND_LIST_NEXT_TOUCH[1], FRIEND_LIST_NEXT_TOUCH[2],
				FRIEND_LIST_NEXT_TOUCH[3], 3, FRIEND_LIST_NEXT_PAGE);
		wnd.AddControl(wndControl);

		for (int i = 0; i < FRIEND_LIST_AMOUNT_PERPAGE; i++) {
			wndControl = CWnd.GetInstance();
			wndControl.InitControl(FRIEND_LIST_FRIEND_BOUNDS[0], FRIEND_LIST_FRIEND_BOUNDS[1] + i
					* FRIEND_LIST_FRIEND_BOUNDS[3], FRIEND_LIST_FRIEND_BOUNDS[2], FRIEND_LIST_FRIEND_BOUNDS[3],
					3, i + FRIEND_LIST_FRIEND_0);
			wnd.AddControl(wndControl);
		}
		// m_column holds the 1-based current page; e.g. forePage -1 gives page 1 and forePage 3
		// gives page 3.
		wnd.m_column = (forePage < 1) ? 1 : forePage;
	}

	/**
	 * Loads page 1 while no friend data is held. Otherwise it handles at most one case per call,
	 * in this order: a battle of type 5, a finished battle of type 4 awaiting its result, pending
	 * friend approvals, and finally the current selection.
	 */
	public static void update(CWnd wnd) {
		CWnd wndNext = wnd.m_children[0];
		if (FriendSvc.friends == null) {
			// With no data yet it requests page 1; every other branch waits until
			// FriendSvc.friends is filled.
			FriendSvc.getFriends(wndNext, wnd, 1);
		} else {
			// Battle type 5 reopens window 124, the same window the PK button opens.
			if (CGame.s_battleType == 5) {
				wndNext.Init(124);
				wndNext.DoModule(CGame.s_actorUICtiy[12]);
			} else if (CGame.s_battleType == 4 && backResult) {
				// Both flags are reset before the message opens so the result shows only once:
				// message 5457 on a win, 5458 on a loss.
				CGame.s_battleType = -1;
				backResult = false;
				wndNext.Init(118, CGame.s_isWin ? 5457 : 5458);
				wndNext.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			} else if (FriendSvc.approveFriends != null && FriendSvc.approveFriends.size() > 0) {
				wndNext.Init(143, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, true);
				wndNext.DoModule(-1, CGame.s_actorUICtiy[12], null);
			} else {
				// A daily-task jump with value 19 acts as a press of id 7, the PK button, and is
				// cleared so it fires only once.
				if (CGame.daily_task_goto_index2 == 19) {
					wnd.m_select = 7;
					CGame.daily_task_goto_index2 = 0;
				}
				if (wnd.m_select >= 0) {
					switch (wnd.m_select) {
					case FRIEND_LIST_INVITE:
						FriendSvc.getRecommendFriend(wndNext);
						break;
					case FRIEND_LIST_QUESTION:
						CGame.s_configReaderArena.loadTXT("/Manual_Friend.bin");
						wndNext.Init(155, 0, 0, 0, 0, true);
						wndNext.DoModule(CGame.s_actorUICtiy[10]);
						break;
					case FRIEND_LIST_PK:
						wndNext.Init(124);
						wndNext.DoModule(CGame.s_actorUICtiy[12]);
						break;
					case FRIEND_LIST_PREV_PAGE:
						// Page changes stay within 1..m_textPosMax and request the new page from
						// FriendSvc; previous on page 1 and next on the last page do nothing.
						if (wnd.m_column > 1) {
							wnd.m_column--;
							FriendSvc.getFriends(wndNext, wnd, wnd.m_column);
						}
						break;
					case FRIEND_LIST_NEXT_PAGE:
						if (wnd.m_column < wnd.m_textPosMax) {
							wnd.m_column++;
							FriendSvc.getFriends(wndNext, wnd, wnd.m_column);
						}
						break;
					default:
						// Row slot i picks entry i of FriendSvc.friends, the same entry render
						// draws in row i; slots beyond the list size are ignored.
						if (wnd.m_select < FriendSvc.friends.size()) {
							chosenFriend = FriendSvc.friends.get(wnd.m_select);
							// The detail popup opens beside the chosen row at x 238 and y = slot *
							// 57 + 118 (slot 2 gives 232), sized 68 by 74.
							wndNext.Init(141, 238, wnd.m_select
									* FRIEND_LIST_OFFSET_Y + 118, WndFriendDetail.WND_WIDTH, WndFriendDetail.WND_HEIGHT,
									true);
							wndNext.DoModule(-1, Skin.GetInstance(wndNext, 5, 6), Skin.GetInstance(wndNext, -5, 6));
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Draws the title and exit button, one row per friend entry, then the invite, PK and page
	 * buttons, the page label and the question button.
	 */
	public static void render(Graphics g, CWnd wnd) {
		WndFriend.actorFriend.DrawFrame(g, FRIEND_LIST_TITLE[0], FRIEND_LIST_TITLE[1], 46);
		CGame.s_actorButtons.DrawMoveFrame(g, wnd, FRIEND_LIST_EXIT_TOUCH, FRIEND_LIST_EXIT_POSITION[0],
				FRIEND_LIST_EXIT_POSITION[1], 0, 1);
		if (FriendSvc.friends != null) {
			int amount = FriendSvc.friends.size();
			for (int i = 0; i < amount; i++) {
				// Each row is offset by i * 57, e.g. row 1's portrait sits at y 113 + 57 + 5 =
				// 175; the portrait frame comes from getProf, while the profession text indexes
				// Player.PROF by getType parsed as an integer.
				Friend friend = FriendSvc.friends.get(i);
				// draw background
				WndFriend.actorFriend.DrawFrame(g, 160, FRIEND_LIST_PORTRAIT[1] + i * FRIEND_LIST_OFFSET_Y, 37);
				// draw portrait
				CGame.s_actorSmallPortrait.DrawFrame(CGame.s_g, FRIEND_LIST_PORTRAIT[0], FRIEND_LIST_PORTRAIT[1] + i
						* FRIEND_LIST_OFFSET_Y + 5, friend.getProf());
				// draw profession
				CGame.DrawSystemString(g, Player.PROF[Integer.parseInt(friend.getType())], FRIEND_LIST_PROF[0],
						i * FRIEND_LIST_OFFSET_Y + FRIEND_LIST_PROF[1], 20, 16777215,
						0);
				// draw level
				CGame.DrawSystemString(g, "LV" + friend.getLevel(), FRIEND_LIST_LV[0], i * FRIEND_LIST_OFFSET_Y
						+ FRIEND_LIST_LV[1], 20, 16777215, 0);
				// draw name
				CGame.DrawSystemString(g, friend.getName(), FRIEND_LIST_NAME[0], i * FRIEND_LIST_OFFSET_Y
						+ FRIEND_LIST_NAME[1], 20, 16777215, 0);

				// draw vip tag
				if (friend.isVip()) {
					WndFriend.actorFriend.DrawFrame(g, FRIEND_LIST_VIP[0], FRIEND_LIST_VIP[1] + i * FRIEND_LIST_OFFSET_Y, 39);
				}
				// Row i's touch rectangle moves down by i * 57, and frame 80 is drawn at (243, 120
				// + i * 57).
				WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_FRIEND_BOUNDS[0], FRIEND_LIST_FRIEND_BOUNDS[1]
						+ i * FRIEND_LIST_OFFSET_Y, FRIEND_LIST_FRIEND_BOUNDS[2], FRIEND_LIST_FRIEND_BOUNDS[3], 243, i
						* FRIEND_LIST_OFFSET_Y + 120, 80, 1);
			}
		}
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_INVITE_BOUND, FRIEND_LIST_INVITE_BOUND[0],
				FRIEND_LIST_INVITE_BOUND[1], 6, 1);
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_PK_BOUND, FRIEND_LIST_PK_BOUND[0],
				FRIEND_LIST_PK_BOUND[1], 75, 1);
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_PREV_TOUCH, FRIEND_LIST_PREV_POSITION[0],
				FRIEND_LIST_PREV_POSITION[1], 24, 1);
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_NEXT_TOUCH, FRIEND_LIST_NEXT_POSITION[0],
				FRIEND_LIST_NEXT_POSITION[1], 20, 1);
		// Page label backdrop and the "current/total" text, e.g. "2/4" for m_column 2 and
		// m_textPosMax 4.
		WndFriend.actorFriend.DrawFrame(g, FRIEND_LIST_PAGE[0], 420, 19);
		CGame.DrawSystemString(g, wnd.m_column + "/" + wnd.m_textPosMax, FRIEND_LIST_PAGE[0], 412, 17,
				16777215, 0);
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, FRIEND_LIST_QUESTION_TOUCH, FRIEND_LIST_QUESTION_POSITION[0],
				FRIEND_LIST_QUESTION_POSITION[1], 78, 1);
	}

	/**
	 * Resets the shared state for the next opening: with friends null, update reloads page 1, and
	 * with forePage -1, init starts on page 1.
	 */
	public static void close(CWnd wnd) {
		CGame.s_battleType = -1;
		chosenFriend = null;
		FriendSvc.friends = null;
		forePage = -1;
	}
}
