/*
 * Plays the static dialogs list using two child windows: child 0 is the lower panel and child 1
 * the upper, matching POS_DOWN and POS_UP. Each update advances m_title and passes the entry to
 * the child picked by its pos. Past the end, both children are hidden and marked with state -1.
 * dialogs must be filled before the window runs; close clears it.
 */
package me.gall.xmj.module.dialog;

import java.util.ArrayList;

import me.gall.xmj.CWnd;
import me.gall.xmj.Const;

public class WndDialog implements Const {

	public static final int DIALOG_HEIGHT = 100;
	public static final int DIALOG_WIDTH = 314;

	public static final int BLACK_BORDER_HEIGHT = 80;
	public static final int BLACK_BORDER_OFF = 40;

	public static final int HEAD_HEIGHT = 94;
	public static final int HEAD_WIDTH = 67;
	
	public static final int TEXT_HEIGHT = 50;
	public static final int TEXT_WIDTH = 210;
	/**
	 * Integer division, so any partial line of height left in TEXT_HEIGHT is dropped.
	 */
	public static final int MAX_LINES = TEXT_HEIGHT / FONT_HEIGHT;

	public static ArrayList<Dialog> dialogs;
	
	public static void init(CWnd m_this) {
		m_this.SetListKey(0x1010, 0x408, 0x40820, true, 2);

		m_this.SetSkin(0, 1, 2, 0x472301, 0);

		// 创建下面的对话框。
		CWnd downDialog = CWnd.GetInstance();
		downDialog.Init(2, 3, 260, DIALOG_WIDTH,
				DIALOG_HEIGHT, false);
		m_this.AppendChild(downDialog);
		
		// 创建上面的对话框。
		CWnd upDialog = CWnd.GetInstance();
		upDialog.Init(3, 3, 120, 
				DIALOG_WIDTH, DIALOG_HEIGHT, false);
		m_this.AppendChild(upDialog);
	}

	public static void update(CWnd m_this) {
		// m_title indexes the current entry; because of the pre-increment it must start one below
		// the first entry to show.
		++m_this.m_title;
		if (m_this.m_title < dialogs.size())
		{
			int pos = dialogs.get(m_this.m_title).pos;
			m_this.m_children[pos].m_title = m_this.m_title;
			m_this.m_children[pos].DoModule();
			// Resetting the revealed-character count makes the child type the new text out from
			// its first character.
			m_this.m_children[pos].m_column = 0;
		}
		else
		{
			m_this.m_children[0].m_state = -1;
			m_this.m_children[1].m_state = -1;
			m_this.m_children[0].m_show = false;
			m_this.m_children[1].m_show = false;
		}
	}

	public static void render(CWnd m_this) {

	}

	public static void close(CWnd m_this) {
		dialogs = null;
	}
}
