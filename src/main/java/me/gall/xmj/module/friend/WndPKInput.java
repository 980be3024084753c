/*
 * Lets the player type an opponent id and start a PK against it. init adds a background child, a
 * close button, an input field with id 0 and a start button with id 1, and empties the static
 * buffer s_PKPid, which the input dialog fills and render draws. When start is pressed, update
 * checks the entry and either shows a message through the background window or calls XmjSvc.pk
 * with the typed id.
 */
package me.gall.xmj.module.friend;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.HLUI;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class WndPKInput
{

	// wnd
	public final static int	PK_INPUT_INPUT		= 0;
	public final static int	PK_INPUT_START		= 1;
	public final static int	PK_INPUT_AMOUNT		= 2;

	// pk 
	public static final int	PK_INPUT_TITLE[]	=
												{ 160, 170 };
	public static final int	PK_INPUT_CLOSE_BOUND[]=
	{ 206, 334, 100, 45 };
	public static final int	PK_INPUT_BOUND[]	=
												{ 64, 210, 192, 35 };
	public static final int	PK_INPUT_START_BOUND[]	=
													{ 98, 253, 126, 48 };

	// pk
	static StringBuffer		s_PKPid				= new StringBuffer();

	public static void init(CWnd pWnd)
	{
		pWnd.m_count = PK_INPUT_AMOUNT;
		pWnd.SetListKey(16388, 258, 264224, true, 0);
		pWnd.SetSkin(0, 1, 2, 0x00472301, 0);
		CWnd pBackground = CWnd.GetInstance();
		pBackground.Init(0, 0, 100, 320, 240, false);
		pWnd.AppendChild(pBackground);
		CWnd pCloseButton = CWnd.GetInstance();
		pCloseButton.InitControl(PK_INPUT_CLOSE_BOUND[0], PK_INPUT_CLOSE_BOUND[1], PK_INPUT_CLOSE_BOUND[2],
				PK_INPUT_CLOSE_BOUND[3], 4, -1);
		pWnd.AddControl(pCloseButton);
		CWnd pInputButton = CWnd.GetInstance();
		pInputButton.InitControl(PK_INPUT_BOUND[0], PK_INPUT_BOUND[1], PK_INPUT_BOUND[2], PK_INPUT_BOUND[3],
				3, 0);
		pWnd.AddControl(pInputButton);
		CWnd pStartButton = CWnd.GetInstance();
		pStartButton.InitControl(PK_INPUT_START_BOUND[0], PK_INPUT_START_BOUND[1], PK_INPUT_START_BOUND[2],
				PK_INPUT_START_BOUND[3], 3, 1);
		pWnd.AddControl(pStartButton);
		s_PKPid.delete(0, s_PKPid.length());

	}

	public static void update(CWnd pWnd)
	{
		CWnd pBackground = pWnd.m_children[0];
		if (pWnd.m_select >= 0)
		{
			switch (pWnd.m_select)
			{
			case PK_INPUT_INPUT:
				// Hands the buffer to the input dialog; render shows whatever the buffer then
				// holds.
				HLUI.showInput(s_PKPid, 20, 0);
				break;
			case PK_INPUT_START:
				// Checks run in order: empty id, then the player's own id, then a tries counter at
				// 5 or more. Each shows its own string, and only an entry passing all three
				// reaches XmjSvc.pk.
				if (s_PKPid.length() == 0)
				{
					pBackground.Init(118, 5803);
					pBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
				else if(PlayerSvc.s_player.getId().equals(s_PKPid.toString()))
				{
					pBackground.Init(118, 5816);
					pBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
				else if(CGame.s_need_Save_Number[41]>=5)
				{
					pBackground.Init(118, 5815);
					pBackground.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
				else
					XmjSvc.pk(pBackground, s_PKPid.toString());
				break;

			}

		}

	}

	public static void render(CWnd pWnd)
	{
		WndFriend.actorFriend.DrawFrame(CGame.s_g, PK_INPUT_TITLE[0], PK_INPUT_TITLE[1], 74);
		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g, pWnd, PK_INPUT_CLOSE_BOUND, 224, 349, 0, 1);
		WndFriend.actorFriend.DrawFrame(CGame.s_g, PK_INPUT_BOUND[0], PK_INPUT_BOUND[1], 55);
		StringUtil.drawText(CGame.s_g, s_PKPid.toString(), PK_INPUT_BOUND[0] + 5, PK_INPUT_BOUND[1] + 5,
				PK_INPUT_BOUND[2] - 5, 0xFFFFFF, 0xFFFFFF, true);
		WndFriend.actorFriend.DrawMoveFrame(CGame.s_g, pWnd, PK_INPUT_START_BOUND, 160,
				PK_INPUT_START_BOUND[1] + 10, 69, 1);
	}

	public static void close(CWnd pWnd)
	{

	}

}
