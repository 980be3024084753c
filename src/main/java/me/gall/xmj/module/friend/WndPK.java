/*
 * Shows the PK screen: a title, an exit button, a tutorial image, the player's own id and how many
 * PK tries remain, with one button that leads on to the next step. init loads the image once into
 * a static field, which close releases. update either reports the result of a finished battle of
 * type 5, or, when a control with id 0 or above is selected, records the parent's column in
 * WndFriend.forePage and opens module 125 through the background child.
 */
package me.gall.xmj.module.friend;

import java.io.IOException;

import javax.microedition.lcdui.Image;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.PlayerSvc;

public class WndPK implements Const
{
	public static final int	PK_PID_BOUND[]	=
											{ 85, 390, 150, 45 };
	public static final int	PK_TITLE[]		=
											{ 160, 28 };
	public static final int	PK_IMAGE[]		=
											{ 160, 220 };
	public static final int	PK_PID_HEAD[]	=
											{ 30, 340 };
	public static final int	PK_PID[]		=
											{ 30, 360 };
	public static final int	PK_LEFT_TIMES[]	=
											{ 30, 380 };
	static Image			s_imgPK;

	public static void init(CWnd pWnd)
	{
		pWnd.m_count = 1;
		pWnd.SetListKey(16388, 258, 264224, true, 0);
		pWnd.SetSkin(0, 1, 2, 0x00472301, 0);
		CWnd pBackground = CWnd.GetInstance();
		pBackground.Init(0, 0, 100, 320, 240, false);
		pWnd.AppendChild(pBackground);
		CWnd pExitButton = CWnd.GetInstance();
		pExitButton.InitControl(WndFriend.FRIEND_LIST_EXIT_TOUCH[0], WndFriend.FRIEND_LIST_EXIT_TOUCH[1],
				WndFriend.FRIEND_LIST_EXIT_TOUCH[2], WndFriend.FRIEND_LIST_EXIT_TOUCH[3], 4, -1);
		pWnd.AddControl(pExitButton);
		CWnd pInputButton = CWnd.GetInstance();
		pInputButton.InitControl(PK_PID_BOUND[0], PK_PID_BOUND[1], PK_PID_BOUND[2], PK_PID_BOUND[3],
				3, 0);
		pWnd.AddControl(pInputButton);
		// The image is loaded once and kept across opens until close; if loading throws
		// IOException, it stays null.
		if (s_imgPK == null)
		{
			try
			{
				s_imgPK = Image.createImage("/Tutorial_PK.png");
			}
			catch (IOException e)
			{
			}
		}

	}

	public static void update(CWnd pWnd)
	{
		CWnd pBackground = pWnd.m_children[0];
		if (CGame.s_battleType == 5)
		{
			// The battle type is reset first so the result message appears only once; s_isWin
			// picks string 5813 or 5814.
			CGame.s_battleType = -1;
			pBackground.Init(118, CGame.s_isWin?5813:5814);
			pBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}
		else
		{
			if (pWnd.m_select >= 0)
			{

				WndFriend.forePage = pWnd.m_parent.m_column;
				pBackground.Init(125);
				pBackground.DoModule(CGame.s_actorUICtiy[11]);
			}
		}
	}

	public static void render(CWnd pWnd)
	{
		WndFriend.actorFriend.DrawFrame(CGame.s_g, PK_TITLE[0], PK_TITLE[1], 73);
		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g, pWnd, WndFriend.FRIEND_LIST_EXIT_TOUCH,
				WndFriend.FRIEND_LIST_EXIT_POSITION[0], WndFriend.FRIEND_LIST_EXIT_POSITION[1], 0, 1);
		CGame.s_g.drawImage(s_imgPK, PK_IMAGE[0], PK_IMAGE[1], 3);
		CGame.DrawSystemString(CGame.s_g, CGame.s_strings[5898], PK_PID_HEAD[0], PK_PID_HEAD[1], 20,
				0x000000, 0);
		CGame.DrawSystemString(CGame.s_g, PlayerSvc.s_player.getId(), PK_PID[0], PK_PID[1], 20, 0xFF0000, 0xFF0000);
		// Remaining tries are 5 minus counter 41, so a counter of 2 shows 3; WndPKInput checks the
		// same limit.
		CGame.DrawSystemString(CGame.s_g, CGame.s_strings[5899]+(5-CGame.s_need_Save_Number[41]), PK_LEFT_TIMES[0], PK_LEFT_TIMES[1], 20, 0x000000,
				0);
		WndFriend.actorFriend.DrawMoveFrame(CGame.s_g, pWnd, PK_PID_BOUND, PK_PID_BOUND[0] + 10, PK_PID_BOUND[1] + 15, 71, 1);
	}

	public static void close(CWnd pWnd)
	{
		s_imgPK = null;

	}
}
