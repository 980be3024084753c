/*
 * Opens a choice window with one full-screen child and two controls, a small button and a
 * full-screen one. After any selection, a menu slot value of 0 or 1 closes the window, and any
 * other value leaves it open. RenderChoice only reads the first control.
 */
package me.gall.xmj.module.expedition;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;

public class WndExpeditionEnter {
	public static void InitChoice(CWnd _thisWND) {
		_thisWND.SetListKey(4112,
							1032, 
							264224,
							true,51);
		_thisWND.SetSkin(0, 1, 2, 4662017, 2);
		
		CWnd actWND = CWnd.GetInstance();
		actWND.Init(0,0,0,320, 480,false);
		_thisWND.AppendChild(actWND);
		
		
		
		CWnd btnWnd = CWnd.GetInstance();
		btnWnd.InitControl(200 , 200 , 90, 33,3 , 0);
		_thisWND.AddControl(btnWnd);
		
		CWnd btnWnd1 = CWnd.GetInstance();
		// This control covers the whole 320x480 screen, so a tap anywhere lands on it.
		btnWnd1.InitControl(0 , 0 , 320, 480,4 , 0);
		_thisWND.AddControl(btnWnd1);
		
	}

	public static void RenderChoice(CWnd _thisWND) {
		CWnd btnWnd = _thisWND.m_wndControl[0];
	}

	public static void UpdateChoice(CWnd _thisWND) {
		if (_thisWND.m_select >= 0) {
			switch (CGame.s_menuSlot[_thisWND.m_menuSlot]) {
			case 0:
				_thisWND.Close();
				break;
			case 1:
				_thisWND.Close();
				break;
			}
		}
	}

}
