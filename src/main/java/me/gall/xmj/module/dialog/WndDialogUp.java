/*
 * Upper dialog panel, mirroring the lower one with the text on the left and portrait on the right.
 * It reveals one character per update, completes the text on the first selection and asks
 * WndDialog for the next entry on the following one. Closing sets the parent's state to -1.
 */
package me.gall.xmj.module.dialog;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.utils.StringUtil;

public class WndDialogUp implements Const {
	public static final int POS_X = 3;
	public static final int POS_Y = 120;
	
	public static final int TEXT_X = 23;
	public static final int TEXT_Y = 160;
	
	public static final int HEAD_X = 280;
	public static final int HEAD_Y = 171;
	
	public static void init(CWnd m_this) {
		m_this.SetListKey(0x1010, 0x408, 0x40820, true, 2);

		m_this.SetSkin(0, 1, 2, 0x472301, 0);
		
		CWnd v_wnd = CWnd.GetInstance();
		v_wnd.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 3, 0);
		m_this.AddControl(v_wnd);
		m_this.m_column = 0;
	}

	public static void update(CWnd m_this) {
		String talk = WndDialog.dialogs.get(m_this.m_title).talk;
		int length = talk.length();
		// m_column counts revealed characters, capped at the text length so render's substring
		// cannot overrun.
		if(m_this.m_column < length)
			m_this.m_column++;
		if(m_this.m_select >= 0)
		{
			// Jumping straight to the full length means a selection during reveal never skips an
			// entry unread.
			if(m_this.m_column < length)
				m_this.m_column = length;
			else
				WndDialog.update(m_this.m_parent);
		}
	}

	public static void render(CWnd m_this) {
		Dialog dialog = WndDialog.dialogs.get(m_this.m_title);
		CGame.RenderIcon(CGame.s_g, 12,
				dialog.head, HEAD_X, HEAD_Y);
		StringUtil.drawText(CGame.s_g, dialog.talk.substring(0, m_this.m_column), TEXT_X, TEXT_Y, WndDialog.TEXT_WIDTH, 0xFFFFFF, 0, false);
	}

	public static void close(CWnd m_this) {
		m_this.m_parent.m_state = -1;
	}
}
