/*
 * Shows pending friend requests from FriendSvc.approveFriends six to a page and lets the player
 * approve or refuse each one. init builds the window's child and its exit, previous and next
 * controls. update then moves the page held in wnd.m_column and tests touches on each visible
 * row's approve and refuse buttons, while render draws the same rows from the same list together
 * with the page counter and arrows. Both derive rows from the same page and offset constants, so
 * drawn buttons and their touch areas line up.
 */
package me.gall.xmj.module.friend;

import javax.microedition.lcdui.Graphics;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.FriendSvc;

/**
 * 好友申请列表窗口
 */
public class WndApproveFriend implements Const {

	/**
	 * Vertical step between rows: row n draws and hit-tests at the base y plus n*42, e.g. the
	 * approve button of the third row (n=2) sits at y=99+84=183.
	 */
	public static final int PLAYER_CTRL_OFFSET = 42;
	/**
	 * Rows per page; page m_column covers list entries m_column*6 to m_column*6+5.
	 */
	public static final int AMOUNT_PER_PAGE = 6;

	// board
	public static final int WND_AMOUNT = 2;
	public static final int[] WND_TITLE = { 160, 57 };
	public static final int[] WND_BOARD = { 160, 110 };

	// portraits
	public static final int[] WND_PLAYER_PORTRAIT = { 50, 100 };
	// level
	public static final int[] WND_PLAYER_LV = { 80, 102 };
	// name
	public static final int[] WND_PLAYER_NAME = { 115, 102 };

	// approve
	public static final int[] CTRL_APPROVE_BOUNDS = { 202, 99, 52, 35 };
	// refuse
	public static final int[] CTRL_REFUSE_BOUNDS = { 252, 99, 52, 35 };
	// page text
	public static final int[] WND_PAGE = { 160, 370 };

	// 返回
	public static final int[] WND_EXIT_POSITION = { 239, 448 };
	public static final int[] WND_EXIT_TOUCH = { 219, 438, 98, 40 };

	// 向左翻页
	public static final int[] WND_PREV_POSITION = { 98, 340 };
	public static final int[] WND_PREV_TOUCH = { 75, 350, 40, 40 };
	public static final int PAGE_PREV = 0;

	// 向右翻页
	public static final int[] WND_NEXT_POSITION = { 222, 340 };
	public static final int[] WND_NEXT_TOUCH = { 205, 350, 40, 40 };
	public static final int PAGE_NEXT = 1;

	/**
	 * 初始化
	 * 
	 * @param wnd
	 */
	public static void init(CWnd wnd) {
		wnd.m_count = WND_AMOUNT;
		wnd.SetListKey(16388, 258, 264224, true, 73);
		wnd.SetSkin(0, 1, 2, 4662017, 0);

		CWnd child = CWnd.GetInstance();
		child.Init(0, 0, 100, 320, 240, false);
		wnd.AppendChild(child);

		CWnd exitControl = CWnd.GetInstance();
		exitControl.InitControl(WND_EXIT_TOUCH[0], WND_EXIT_TOUCH[1], WND_EXIT_TOUCH[2], WND_EXIT_TOUCH[3], 4, -1);
		wnd.AddControl(exitControl);

		CWnd prevControl = CWnd.GetInstance();
		// The last argument to InitControl matches the cases update checks in wnd.m_select; the
		// exit control's -1 is excluded there by the non-negative check.
		prevControl.InitControl(WND_PREV_TOUCH[0], WND_PREV_TOUCH[1], WND_PREV_TOUCH[2], WND_PREV_TOUCH[3], 3,
				PAGE_PREV);
		wnd.AddControl(prevControl);

		CWnd nextControl = CWnd.GetInstance();
		nextControl.InitControl(WND_NEXT_TOUCH[0], WND_NEXT_TOUCH[1], WND_NEXT_TOUCH[2], WND_NEXT_TOUCH[3], 3,
				PAGE_NEXT);
		wnd.AddControl(nextControl);
	}

	/**
	 * 更新
	 * 
	 * @param wnd
	 */
	public static void update(CWnd wnd) {

		CWnd pWnd = wnd.m_children[0];

		int m_select = wnd.m_select;
		if (m_select >= 0)
		{
			switch (m_select)
			{
			case PAGE_PREV:
				if (wnd.m_column > 0)
				{
					wnd.m_column--;
				}
				break;
			case PAGE_NEXT:
				// The last page index is (size-1)/6, e.g. 13 requests give 12/6=2, so pages 0 to
				// 2; an empty list gives -1/6, which Java truncates to 0, so paging forward stays
				// blocked.
				if (wnd.m_column < (FriendSvc.approveFriends.size() - 1) / AMOUNT_PER_PAGE)
				{
					wnd.m_column++;
				}
				break;
			}
		}

		/** 遍历所有框. */
		int m_nCheckIndex = 0;
		for (; m_nCheckIndex < AMOUNT_PER_PAGE; m_nCheckIndex++)
		{
			// Maps the on-screen row to a list index; the loop stops at the end of the list so a
			// short last page only tests its filled rows.
			int i = wnd.m_column * AMOUNT_PER_PAGE + m_nCheckIndex;
			if (i >= FriendSvc.approveFriends.size())
			{ // 已经超过了最大值
				break;
			}
			if (CGame.IsPointerReleased(CGame.IsTouchInPoint(CTRL_APPROVE_BOUNDS[0],
					CTRL_APPROVE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET, CTRL_APPROVE_BOUNDS[2],
					CTRL_APPROVE_BOUNDS[3]))) { // 同意

				// Breaking after the first hit means at most one request is approved or refused
				// per update; pWnd, the first child window, is handed to FriendSvc with the chosen
				// player.
				FriendSvc.approveFriend(pWnd, FriendSvc.approveFriends.get(i));
				break;
			} else if (CGame.IsPointerReleased(CGame.IsTouchInPoint(CTRL_REFUSE_BOUNDS[0],
					CTRL_REFUSE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET, CTRL_REFUSE_BOUNDS[2],
					CTRL_REFUSE_BOUNDS[3]))) { // 拒绝

				FriendSvc.refuseFriend(pWnd, FriendSvc.approveFriends.get(i));
				break;
			}
		}
	}

	/***
	 * 渲染
	 * 
	 * @param g
	 * @param wnd
	 */
	public static void render(Graphics g, CWnd wnd) {

		WndFriend.actorFriend.DrawFrame(g, WND_TITLE[0], WND_TITLE[1] - 25, 43
				/* 申请列表 */);

		/** 返回按钮 */
		CGame.s_actorButtons.DrawMoveFrame(g, wnd, WND_EXIT_TOUCH, WND_EXIT_POSITION[0], WND_EXIT_POSITION[1], 0, 1);

		int count = FriendSvc.approveFriends.size();

		/** 画各个框 */
		int m_nCheckIndex = 0;
		for (; m_nCheckIndex < AMOUNT_PER_PAGE; m_nCheckIndex++)
		{
			// 当前方框对应的index
			int i = wnd.m_column * AMOUNT_PER_PAGE + m_nCheckIndex;
			if (i >= count)
			{ // 已经超过了最大值，可停止
				break;
			}
			// 当前方框对应的人物
			SgpPlayer player = FriendSvc.approveFriends.get(i);

			// 画每个申请显示框
			WndFriend.actorFriend.DrawFrame(g, WND_PLAYER_PORTRAIT[0] + 60,
					(WND_PLAYER_PORTRAIT[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET), 84);
			{ // 画人物基本信息（头像、姓名、等级）
				// The portrait frame index is the player type parsed as an int, so a non-numeric
				// type throws NumberFormatException here.
				CGame.s_actorSmallPortrait.DrawFrame(g, WND_PLAYER_PORTRAIT[0] - 30,
						(WND_PLAYER_PORTRAIT[1] + 4 + m_nCheckIndex * PLAYER_CTRL_OFFSET),
						Integer.parseInt(player.getType()));

				CGame.DrawSystemString(g, "LV" + player.getLevel(), WND_PLAYER_LV[0] + 80,
						(m_nCheckIndex * PLAYER_CTRL_OFFSET + (WND_PLAYER_LV[1] + 8)), 20, 16777215, 16777215);
				CGame.DrawSystemString(g, player.getName(), WND_PLAYER_NAME[0] - 50,
						(m_nCheckIndex * PLAYER_CTRL_OFFSET + (WND_PLAYER_NAME[1] + 7)), 20, 16777215, 16777215);
			}
			{ // 画同意和拒绝按钮
				CGame.s_actorButtons.DrawMoveFrame(g, wnd, CTRL_APPROVE_BOUNDS[0],
						(CTRL_APPROVE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET), CTRL_APPROVE_BOUNDS[2],
						CTRL_APPROVE_BOUNDS[3], CTRL_APPROVE_BOUNDS[0],
						(CTRL_APPROVE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET + 3), 229, 1);
				CGame.s_actorButtons.DrawMoveFrame(g, wnd, CTRL_REFUSE_BOUNDS[0],
						(CTRL_REFUSE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET), CTRL_REFUSE_BOUNDS[2],
						CTRL_REFUSE_BOUNDS[3], CTRL_REFUSE_BOUNDS[0],
						(CTRL_REFUSE_BOUNDS[1] + m_nCheckIndex * PLAYER_CTRL_OFFSET + 3), 231, 1);
			}

		}
		WndFriend.actorFriend.DrawFrame(g, WND_PAGE[0], WND_PAGE[1], 19);
		// page num
		int pageAmount;
		// The page count rounds up and is at least one, e.g. 13 requests give 13/6+1=3, 12 give
		// exactly 2, and an empty list shows 1/1.
		if (count == 0)
		{
			pageAmount = 1;
		} else
		{
			if (count % AMOUNT_PER_PAGE == 0)
			{
				pageAmount = count / AMOUNT_PER_PAGE;
			} else
			{
				pageAmount = count / AMOUNT_PER_PAGE + 1;
			}
		}
		CGame.DrawSystemString(g, wnd.m_column + 1 + "/" + pageAmount, WND_PAGE[0], WND_PAGE[1] - (FONT_HEIGHT >> 1),
				17, 16777215, 16777215);

		/*************************** 画翻页按钮 **********************/
		if (wnd.m_column > 0)
		{
			// The previous arrow appears only when an earlier page exists, and the next arrow only
			// while m_column is below the same last page index that update uses.
			WndFriend.actorFriend.DrawMoveFrame(g, wnd, WND_PREV_TOUCH, WND_PREV_POSITION[0], WND_PREV_POSITION[1], 24,
					1);
		}
		if (wnd.m_column < (count - 1) / AMOUNT_PER_PAGE)
		{
			WndFriend.actorFriend.DrawMoveFrame(g, wnd, WND_NEXT_TOUCH, WND_NEXT_POSITION[0] + 12,
					WND_NEXT_POSITION[1] + 5, 20, 1);
		}
	}

	public static void close(CWnd wnd) {
		// Drops the shared request list; update and render both read it, so neither should run
		// again after close until the list is set anew.
		FriendSvc.approveFriends = null;
	}
}
