/*
 * Runs the name-entry step of role creation through static init, update, render and close
 * callbacks. init builds a background child and four buttons and seeds a generated name, update
 * reacts to the pressed button, and render draws the buttons and the current name. The name lives
 * in a static buffer shared with WndCreatePlayer.FreeSelectPlayer, and render draws with
 * WndCreatePlayer's input actor, so that actor must already be loaded. Confirming checks for an
 * empty name, then CheckName, before handing the name to PlayerSvc.createRole.
 */
package me.gall.xmj.module.player;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.CGame;
import me.gall.xmj.CTxtReader;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.HLUI;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.utils.StringUtil;

public class WndCreateName implements Const {

	public static final int CREATE_NAME_CONFIRM = 0;

	public static final int CREATE_NAME_RANDOM  = 1;

	public static final int CREATE_NAME_INPUT   = 2;

	public static final int CREATE_NAME_AMOUNT  = 3;

	public static final int NEW_GAME_OK_X       = 30;

	public static final int NEW_GAME_OK_Y       = 270;

	public static final int NEW_GAME_OK_W       = 86;

	public static final int NEW_GAME_OK_H       = 44;

	public static final int NEW_GAME_RANDOM_X   = 116;

	public static final int NEW_GAME_RANDOM_Y   = 270;

	public static final int NEW_GAME_RANDOM_W   = 86;

	public static final int NEW_GAME_RANDOM_H   = 50;

	public static final int NEW_GAME_INPUT_X    = 80;

	public static final int NEW_GAME_INPUT_Y    = 230;

	public static final int NEW_GAME_INPUT_W    = 160;

	public static final int NEW_GAME_INPUT_H    = 30;

	public static final int NEW_GAME_CANCEL_X   = 208;

	public static final int NEW_GAME_CANCEL_Y   = 270;

	public static final int NEW_GAME_CANCEL_W   = 85;

	public static final int NEW_GAME_CANCEL_H   = 50;

	/**
	 * Current name text; FreeSelectPlayer sets it to null, and the next init creates it again.
	 */
	static StringBuffer     s_sbCreateName      = null;

	public static void init(CWnd wnd) {
		wnd.m_count = CREATE_NAME_AMOUNT;
		wnd.SetListKey(4112, 1032, 264224, true, 90);
		wnd.SetSkin(0, 1, 2, 0x472301, 0);

		CWnd bg = CWnd.GetInstance();
		bg.Init(0, 0, 100, 320, 240, false);
		wnd.AppendChild(bg);

		CWnd bt = CWnd.GetInstance();
		bt.InitControl(NEW_GAME_OK_X, NEW_GAME_OK_Y, NEW_GAME_OK_W, NEW_GAME_OK_H, 0x3, CREATE_NAME_CONFIRM);
		wnd.AddControl(bt);

		bt = CWnd.GetInstance();
		bt.InitControl(NEW_GAME_RANDOM_X, NEW_GAME_RANDOM_Y, NEW_GAME_RANDOM_W, NEW_GAME_RANDOM_H, 0x3, CREATE_NAME_RANDOM);
		wnd.AddControl(bt);

		bt = CWnd.GetInstance();
		bt.InitControl(NEW_GAME_INPUT_X, NEW_GAME_INPUT_Y, NEW_GAME_INPUT_W, NEW_GAME_INPUT_H, 0x3, CREATE_NAME_INPUT);
		wnd.AddControl(bt);

		bt = CWnd.GetInstance();
		bt.InitControl(NEW_GAME_CANCEL_X, NEW_GAME_CANCEL_Y, NEW_GAME_CANCEL_W, NEW_GAME_CANCEL_H, 4, -1);
		wnd.AddControl(bt);

		// Seeds a generated name for the chosen role, passing curSelectRole + 1, so role 0 asks
		// for name 1.
		s_sbCreateName = new StringBuffer(CGame.UtilSetBotName(WndCreatePlayer.curSelectRole + 1));
	}

	public static void update(CWnd wnd) {
		// Index 0 is the background child appended in init; it hosts the error popups and is
		// passed to createRole.
		CWnd wndOK = wnd.m_children[0];

		if (wnd.m_select >= 0) {
			switch (wnd.m_select) {
			case CREATE_NAME_CONFIRM: {
				// An empty name shows message 5803 and a name failing CheckName shows 5783; only a
				// passing name reaches createRole, with the parent window's first data value as
				// the last argument.
				if (s_sbCreateName.length() == 0) {
					wndOK.Init(118, 5803);
					wndOK.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				} else if (!CheckName(s_sbCreateName.toString())) {
					wndOK.Init(118, 5783);
					wndOK.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
				else
					//create player
					PlayerSvc.createRole(wndOK, s_sbCreateName.toString(), WndCreatePlayer.curSelectRole, wnd.m_parent.m_data[0]);
			} break;
			case CREATE_NAME_RANDOM:
				// Rerolling replaces the buffer object, so any reference still held to the old
				// buffer no longer follows the name.
				s_sbCreateName = new StringBuffer(CGame.UtilSetBotName(WndCreatePlayer.curSelectRole + 1));
				break;
			case CREATE_NAME_INPUT:
				HLUI.showInput(s_sbCreateName, 6, 0);
				break;
			default:
				break;
			}
		}
	}

	public static void render(Graphics g, CWnd wnd) {
		WndCreatePlayer.s_actorUICharInputUI.DrawMoveFrame(g, wnd, NEW_GAME_OK_X, NEW_GAME_OK_Y, NEW_GAME_OK_W, NEW_GAME_OK_H, 160, 240, 0 * 2, 1);
		WndCreatePlayer.s_actorUICharInputUI.DrawMoveFrame(g, wnd, NEW_GAME_RANDOM_X, NEW_GAME_RANDOM_Y, NEW_GAME_RANDOM_W, NEW_GAME_RANDOM_H, 160, 240, 1 * 2, 1);
		WndCreatePlayer.s_actorUICharInputUI.DrawMoveFrame(g, wnd, NEW_GAME_CANCEL_X, NEW_GAME_CANCEL_Y, NEW_GAME_CANCEL_W, NEW_GAME_CANCEL_H, 160, 240, 2 * 2, 1);
		// The name is drawn in white just right of the input control's x of 80, one pixel below
		// its top edge.
		StringUtil.drawText(g, s_sbCreateName.toString(), 85, NEW_GAME_INPUT_Y + 1, 155, 16777215, 16777215, true);
	}

	public static void close(CWnd wnd) {
		// The parent's state is set to -1 only when this window's menu slot reads 0.
		if (CGame.s_menuSlot[wnd.m_menuSlot] == 0) {
			wnd.m_parent.m_state = -1;
		}
	}

	/**
	 * Returns false on the first hit, and true only if the name passes three scans in order: every
	 * character code in end, every word in str_Sensitive, then every line of the /bmp text
	 * resource.
	 */
	public static boolean CheckName(String str) {
		//有空格不行
		//有敏感字也不行
		//次数其他文字
		//以防万一把标点符合也拿出来了
		boolean flag = false;
		// The word list is reloaded from /bmp on every call.
		CTxtReader txtReader = new CTxtReader();
		txtReader.loadTXT("/bmp");
		char end[] = {126, 65281, 64, 35, 65509, 37, 8230, 38, 42, 65288, 65289,
				8212, 43, 61, 45, 96, 33, 36, 94, 40, 41, 95, 12289, 32,
				47, 65292, 12290, 12298, 12299, 60, 62, 124, 91, 93, 123,
				125, 12304, 12305, 65311, 63, 34, 8220, 8221, 65306,
				65307, 58, 59, 46, 44, 10, 39, 92};
		//string of Sensitive Words  
		//敏感字符 
		String str_Sensitive[] = {
				//简体敏感字符
				"毛泽东", "周恩来", "刘少奇", "邓小平", "杨尚昆", "朱镕基", "李瑞环",
				"温家宝", "李克强", "习近平", "江泽民", "胡锦涛", "吴邦国", "贾庆林",
				"李长春", "贺国强", "周永康", "李岚清", "尉健行", "张德江", "俞正声",
				"刘云山", "王岐山", "张高丽", "钓鱼岛", "日本", "台独", "达赖",
				//繁体敏感
				"毛澤東", "周恩來", "劉少奇", "鄧小平", "楊尚昆", "朱鎔基", "李瑞環",
				"溫家寶", "習近平", "江澤民", "胡錦濤", "吳邦國", "賈慶林", "李長春",
				"賀國強", "李嵐清", "張德江", "俞正聲", "劉雲山",
				"張高麗", "釣魚島", "台獨", "達賴" };
		for (int i = 0; i < end.length; i++) {//判断特殊字符 
			if (str.indexOf(end[i]) >= 0) {
				return flag;
			}
		}
		for (int i = 0; i < str_Sensitive.length; i++) {//判断敏感字符 
			if (str.indexOf(str_Sensitive[i]) >= 0) {
				return flag;
			}
		}
		for (int i = 0; i < txtReader.m_linelength; i++) {//判断其它字符 
			// Lines are looked up by their index as a decimal string, "0", "1" and so on, with a
			// single space as the default value.
			if (str.indexOf(txtReader.getStringVal(i + "", " ")) >= 0) {
				return flag;
			}
		}
		return true;//可以使用 
	}

}
