/*
 * Builds, runs and draws a window that lists up to five recommended players from
 * FriendSvc.recommendFriends, lets the user tick them, and sends invitations for the ticked ones.
 * init creates a background child, the exit, select-all, more and invite controls and five row
 * controls, and gives the window five data slots, one 0/1 tick flag per row. update acts on the
 * control id in m_select: row ids 0 to 4 toggle a flag, while SELECT_ALL, ADD and REFRESH_MORE act
 * on all flags or call the service. render reads the same flags to draw ticks, and close drops the
 * shared friend list.
 */
package me.gall.xmj.module.friend;

import java.util.LinkedList;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.FriendSvc;

public class WndInviteFriend implements Const
{

	// wnd index
	public final static int SELECT_ALL = 5;
	public final static int REFRESH_MORE = 6;
	public final static int ADD = 7;
	public final static int WND_AMOUNT = 8;

	// invite friend
	public static final int FRIEND_RECOMMEND_TITLE[] =
	{ 160, 57 };
	public static final int FRIEND_RECOMMEND_BOARD[] =
	{ 160, 180 };
	public static final int FRIEND_RECOMMEND_PORTRAIT[] =
	{ 55, 85 };
	public static final int FRIEND_RECOMMEND_TICK[] =
	{ 25, 90 };
	public static final int FRIEND_RECOMMEND_LV[] =
	{ 225, 93 };
	public static final int FRIEND_RECOMMEND_NAME[] =
	{ 105, 93 };
	public static final int FRIEND_RECOMMEND_CHOICE[] =
	{ 19, 75, 282, 57 };
	public static final int FRIEND_RECOMMEND_PAGE[] =
	{ 160, 300 };
	public static final int FRIEND_RECOMMEND_MORE_BOUNDS[] =
	{ 215, 405, 84, 30 };
	public static final int FRIEND_RECOMMEND_EXIT_POSITION[] =
	{ 239, 448 };
	/**
	 * The touch area grows around the exit graphic: with position (239, 448) it becomes x 222, y
	 * 440, width 92, height 49.
	 */
	public static final int FRIEND_RECOMMEND_EXIT_TOUCH[] =
	{ FRIEND_RECOMMEND_EXIT_POSITION[0] - 17, FRIEND_RECOMMEND_EXIT_POSITION[1] - 8, 92, 49 };
	public static final int FRIEND_RECOMMEND_INVITE_BOUND[] =
	{ 100, 405, 82, 31 };
	public static final int FRIEND_RECOMMEND_SELECT_BOUND[] =
	{ 25, 405, 62, 32 };


	// invite friend 

	public static final int PLAYER_0 = 0;
	/**
	 * Row count, and also the number of m_data flags, so row ids 0 to 4 never clash with
	 * SELECT_ALL (5), REFRESH_MORE (6) or ADD (7).
	 */
	public static final int AMOUNT_PER_PAGE = 5;

	public static void init(CWnd pWnd)
	{
		pWnd.m_count = WND_AMOUNT;
		pWnd.SetListKey(16388, 258, 264224, true, 71);
		pWnd.SetSkin(0, 1, 2, 0x00472301, 0);
		// The background is appended as a child, not as a control; update reaches it as
		// m_children[0] to show messages and to pass to FriendSvc calls.
		CWnd pBackground = CWnd.GetInstance();
		pBackground.Init(0, 0, 100, 320, 240, false);
		pWnd.AppendChild(pBackground);
		CWnd pExitButton = CWnd.GetInstance();
		pExitButton.InitControl(FRIEND_RECOMMEND_EXIT_TOUCH[0], FRIEND_RECOMMEND_EXIT_TOUCH[1],
				FRIEND_RECOMMEND_EXIT_TOUCH[2], FRIEND_RECOMMEND_EXIT_TOUCH[3], 4, -1);
		pWnd.AddControl(pExitButton);
		CWnd pSelectButton = CWnd.GetInstance();
		pSelectButton.InitControl(FRIEND_RECOMMEND_SELECT_BOUND[0], FRIEND_RECOMMEND_SELECT_BOUND[1],
				FRIEND_RECOMMEND_SELECT_BOUND[2], FRIEND_RECOMMEND_SELECT_BOUND[3], 3,
				SELECT_ALL);
		pWnd.AddControl(pSelectButton);
		CWnd pMoreButton = CWnd.GetInstance();
		pMoreButton.InitControl(FRIEND_RECOMMEND_MORE_BOUNDS[0], FRIEND_RECOMMEND_MORE_BOUNDS[1],
				FRIEND_RECOMMEND_MORE_BOUNDS[2], FRIEND_RECOMMEND_MORE_BOUNDS[3], 3,
				REFRESH_MORE);
		pWnd.AddControl(pMoreButton);
		CWnd pInviteButton = CWnd.GetInstance();
		pInviteButton.InitControl(FRIEND_RECOMMEND_INVITE_BOUND[0], FRIEND_RECOMMEND_INVITE_BOUND[1],
				FRIEND_RECOMMEND_INVITE_BOUND[2], FRIEND_RECOMMEND_INVITE_BOUND[3], 3, ADD);
		pWnd.AddControl(pInviteButton);
		pWnd.InitData(AMOUNT_PER_PAGE);
		for (int i = 0; i < AMOUNT_PER_PAGE; i++)
		{
			CWnd pChoice = CWnd.GetInstance();
			// Rows stack 57 pixels apart from y 75, so row 2 spans y 189 to 246; its id is i,
			// which update uses as the row index into m_data.
			pChoice.InitControl(FRIEND_RECOMMEND_CHOICE[0], FRIEND_RECOMMEND_CHOICE[1] + FRIEND_RECOMMEND_CHOICE[3] * i,
					FRIEND_RECOMMEND_CHOICE[2], FRIEND_RECOMMEND_CHOICE[3], 3, i + PLAYER_0);
			pWnd.AddControl(pChoice);
			// Each row starts unticked.
			pWnd.AddData(0);
		}
	}

	public static void update(CWnd pWnd)
	{

		CWnd pBackground = pWnd.m_children[0];
		if (pWnd.m_select >= 0)
		{
			final int length = FriendSvc.recommendFriends.length;
			switch (pWnd.m_select)
			{
			case SELECT_ALL:
				// Stays true only if no flag was 0; then every row was already ticked and the next
				// loop clears them all, so the button toggles between all and none.
				boolean isHaveUnselect = true;
				for (int i = 0; i < length; i++)
				{
					if (pWnd.m_data[i] == 0)
					{
						pWnd.SetData(i, 1);
						isHaveUnselect = false;
					}

				}
				if (isHaveUnselect)
				{
					for (int i = 0; i < length; i++)
					{
						pWnd.SetData(i, 0);
					}
				}
				break;
			case ADD:
				LinkedList<String> ids = new LinkedList<String>();
				for (int i = 0; i < length; i++)
				{
					if (pWnd.m_data[i] == 1)
					{
						ids.add(FriendSvc.recommendFriends[i].getId());
					}
				}
				// Nothing is ticked, so a message is shown through the background window instead
				// of calling the service.
				if (ids.isEmpty())
				{
					pBackground.Init(118, 5460);
					pBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
				else
				{
					FriendSvc.inviteFriend(pBackground, ids.toArray(new String[ids.size()]));
				}

				break;
			case REFRESH_MORE:
				FriendSvc.getMoreRecommendFriend(pBackground, pWnd);
				break;
				
			default:
				// Row ids beyond the loaded list are ignored; with three friends, tapping row 4
				// changes nothing. Otherwise the flag flips between 0 and 1.
				if( pWnd.m_select<length )
							pWnd.SetData(pWnd.m_select, pWnd.m_data[pWnd.m_select] == 0 ? 1 : 0);
			}
		}
	}

	public static void render(CWnd pWnd)
	{
		WndFriend.actorFriend.DrawFrame(CGame.s_g, FRIEND_RECOMMEND_TITLE[0], FRIEND_RECOMMEND_TITLE[1] - 29, 44);
		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g, pWnd, FRIEND_RECOMMEND_EXIT_TOUCH, FRIEND_RECOMMEND_EXIT_POSITION[0],
				FRIEND_RECOMMEND_EXIT_POSITION[1], 0, 1);
		WndFriend.actorFriend.DrawFrame(CGame.s_g, FRIEND_RECOMMEND_BOARD[0], FRIEND_RECOMMEND_BOARD[1], 18);
		final int length = FriendSvc.recommendFriends.length;

		for (int i = 0; i < length; i++)
		{
			WndFriend.actorFriend.DrawFrame(CGame.s_g, FRIEND_RECOMMEND_TICK[0],
					FRIEND_RECOMMEND_TICK[1] + FRIEND_RECOMMEND_CHOICE[3] * i, 35);
			// Frame 36 is drawn over frame 35 only for ticked rows.
			if (pWnd.m_data[i] == 1)
			{
				WndFriend.actorFriend.DrawFrame(CGame.s_g, FRIEND_RECOMMEND_TICK[0], FRIEND_RECOMMEND_TICK[1]
						+ FRIEND_RECOMMEND_CHOICE[3] * i, 36);
			}

			WndFriend.actorFriend.DrawFrame(CGame.s_g, 160, FRIEND_RECOMMEND_PORTRAIT[1] + FRIEND_RECOMMEND_CHOICE[3]
					* i, 38);
			// The friend's type string is parsed as the portrait frame index; a non-numeric type
			// throws NumberFormatException.
			CGame.s_actorSmallPortrait.DrawFrame(CGame.s_g, FRIEND_RECOMMEND_PORTRAIT[0] + 1, FRIEND_RECOMMEND_PORTRAIT[1] + 5
					+ FRIEND_RECOMMEND_CHOICE[3] * i, Integer.parseInt(FriendSvc.recommendFriends[i].getType()));
			CGame.DrawSystemString(CGame.s_g, "LV" + FriendSvc.recommendFriends[i].getLevel(), FRIEND_RECOMMEND_LV[0],
					FRIEND_RECOMMEND_LV[1] + FRIEND_RECOMMEND_CHOICE[3] * i + 2, 20, 0xFFFFFF, 0);
			CGame.DrawSystemString(CGame.s_g, FriendSvc.recommendFriends[i].getName(), FRIEND_RECOMMEND_NAME[0],
					FRIEND_RECOMMEND_NAME[1] + FRIEND_RECOMMEND_CHOICE[3] * i, 20, 0xFFFFFF, 0);

		}
		// The select button shows frame 31 while any row is unticked, when a tap would tick rows,
		// and frame 33 once all are ticked, when a tap would clear them.
		boolean isHaveUnselect = false;
		for (int i = 0; i < length; i++)
		{
			if (pWnd.m_data[i] == 0)
			{
				isHaveUnselect = true;
				break;
			}
		}
		WndFriend.actorFriend.DrawMoveFrame(CGame.s_g, pWnd, FRIEND_RECOMMEND_SELECT_BOUND, FRIEND_RECOMMEND_SELECT_BOUND[0],
				FRIEND_RECOMMEND_SELECT_BOUND[1], isHaveUnselect ? 31 : 33, 1);
		WndFriend.actorFriend.DrawMoveFrame(CGame.s_g, pWnd, FRIEND_RECOMMEND_INVITE_BOUND, FRIEND_RECOMMEND_INVITE_BOUND[0],
				FRIEND_RECOMMEND_INVITE_BOUND[1], 0, 1);
		WndFriend.actorFriend.DrawMoveFrame(CGame.s_g, pWnd, FRIEND_RECOMMEND_MORE_BOUNDS, FRIEND_RECOMMEND_MORE_BOUNDS[0],
				FRIEND_RECOMMEND_MORE_BOUNDS[1], 82, 1);

	}

	public static void close(CWnd pWnd)
	{
		// update and render both read recommendFriends.length, so the list must be set again
		// before this window next runs.
		FriendSvc.recommendFriends =null;
	}
}
