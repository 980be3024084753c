/*
 * Builds and drives a key-exchange award window on a CWnd. init attaches a full-screen child panel
 * and four controls, then loads the exchange image. update reacts to the selected control, and
 * render draws the campaign title, brief, icon, entered key and button frame. The key text lives
 * in the static s_sbKey, so it persists across openings until close restores the placeholder and
 * drops the image. render needs imgExchange from init, and update reuses the panel appended first
 * in init for both the exchange call and the empty-key path.
 */
package me.gall.xmj.module.award;

import java.io.IOException;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.HLUI;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.sgp.CampaignSvc;
import me.gall.xmj.sgp.DataSvc;
import me.gall.xmj.utils.StringUtil;

public class WndKeyAward implements Const {

	public static final int KEY_AWARD_ICON_X = 50;
	public static final int KEY_AWARD_ICON_Y = 140;

	public static final int KEY_AWARD_NAME_X = 180;
	public static final int KEY_AWARD_NAME_Y = 180;

	public static final int KEY_AWARD_INPUT = 0;
	public static final int KEY_AWARD_EXCHANGE = 1;
	public static final int KEY_AWARD_URL = 2;
	public static final int[] KEY_AWARD_INTRODUCE_BOUNDS = { 50, 245, 225, 180 };
	public static final int[] KEY_AWARD_INPUT_BOUNDS = { 50, 350, 150, 30 };
	public static final int[] KEY_AWARD_EXCHANGE_BOUNDS = { 206, 350, 65, 30 };
	public static final int[] KEY_AWARD_EXCHANGE_URL = { 50, 140, 205, 100 };
	/**
	 * Assigned to m_count in init; it equals the number of control ids used in update (INPUT,
	 * EXCHANGE, URL = 0 to 2).
	 */
	public static final int KEY_AWARD_AMOUNT = 3;

	public static Image imgExchange;

	/**
	 * Starts as the placeholder prompt; update treats that exact text as "no key" and close writes
	 * it back.
	 */
	public static StringBuffer s_sbKey = new StringBuffer("请输入兑换码");

	public static void init(CWnd m_this) {
		m_this.m_count = KEY_AWARD_AMOUNT;
		m_this.SetListKey(0x1010, 0x408, 0x40820, true, 37);

		m_this.SetSkin(0, 1, 2, 0x472301, 0);

		// 初始化主面板。
		CWnd v_wnd = CWnd.GetInstance();
		v_wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		m_this.AppendChild(v_wnd);

		// 初始化关闭按钮。
		v_wnd = CWnd.GetInstance();
		v_wnd.InitControl(221, 79, 84, 56, 4, -1);
		m_this.AddControl(v_wnd);

		// 初始化输入区。
		v_wnd = CWnd.GetInstance();
		v_wnd.InitControl(KEY_AWARD_INPUT_BOUNDS[0], KEY_AWARD_INPUT_BOUNDS[1],
				KEY_AWARD_INPUT_BOUNDS[2], KEY_AWARD_INPUT_BOUNDS[3],
				3, KEY_AWARD_INPUT);
		m_this.AddControl(v_wnd);

		// 初始化按钮。
		v_wnd = CWnd.GetInstance();
		v_wnd.InitControl(KEY_AWARD_EXCHANGE_BOUNDS[0],
				KEY_AWARD_EXCHANGE_BOUNDS[1], KEY_AWARD_EXCHANGE_BOUNDS[2],
				KEY_AWARD_EXCHANGE_BOUNDS[3], 3, KEY_AWARD_EXCHANGE);
		m_this.AddControl(v_wnd);

		// 初始化图标区。
		v_wnd = CWnd.GetInstance();
		v_wnd.InitControl(KEY_AWARD_EXCHANGE_URL[0], KEY_AWARD_EXCHANGE_URL[1],
				KEY_AWARD_EXCHANGE_URL[2], KEY_AWARD_EXCHANGE_URL[3],
				3, KEY_AWARD_URL);
		m_this.AddControl(v_wnd);

		// If loading fails the exception is only printed, so imgExchange keeps its previous value
		// (null after close) and render would draw with that.
		try {
			imgExchange = Image.createImage("/exchange.png");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void update(CWnd m_this) {
		if (m_this.m_select >= 0) {
			switch (m_this.m_select) {
			case KEY_AWARD_INPUT:
				// The placeholder contains Chinese characters, so this clears it and the player
				// types into an empty buffer instead of editing the prompt.
				if (StringUtil.containChinese(s_sbKey)) {
					s_sbKey.delete(0, s_sbKey.length());
				}
				// The entered text is written back into s_sbKey itself, which is why render and
				// the exchange branch read the same buffer.
				HLUI.showInput(s_sbKey, 10, 0);
				break;
			case KEY_AWARD_EXCHANGE:
				// An empty buffer or the untouched placeholder counts as no key; in that case the
				// first child is reinitialised and run instead of calling DataSvc.exchange.
				if (s_sbKey.length() > 0 && !"请输入兑换码".equals(s_sbKey.toString())) {
					DataSvc.exchange(m_this.m_children[0], s_sbKey.toString());
				} else {
					m_this.m_children[0].Init(118, 5885);
					m_this.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				}
				break;
			case KEY_AWARD_URL:
				try {
					IMARPGAndroid.s_midlet.platformRequest("http://exchange.example/key");
				} catch (ConnectionNotFoundException e) {
					e.printStackTrace();
				}
				break;
			default:
				break;
			}
		}
	}

	public static void render(CWnd m_this) {
		CGame.s_g.setFont(FONT_BIG);
		CGame.DrawSystemString(
				CGame.s_g,
				CampaignSvc.keyAwardCampaign.getTitle(),
				KEY_AWARD_NAME_X,
				KEY_AWARD_NAME_Y,
				20, 0,
				0);
		CGame.s_g.setFont(FONT_SMALL);

		CGame.s_g.drawImage(imgExchange, KEY_AWARD_ICON_X, KEY_AWARD_ICON_Y,
				20);
		StringUtil.drawText(CGame.s_g,
				CampaignSvc.keyAwardCampaign.getBrief(),
				KEY_AWARD_INTRODUCE_BOUNDS[0], KEY_AWARD_INTRODUCE_BOUNDS[1],
				KEY_AWARD_INTRODUCE_BOUNDS[2], 0, 0,
				false);

		// The key is drawn inset from the input box: with bounds {50, 350, 150, 30} it starts at
		// (55, 355) and wraps at width 140.
		StringUtil.drawText(CGame.s_g, s_sbKey.toString(),
				KEY_AWARD_INPUT_BOUNDS[0] + 5,
				KEY_AWARD_INPUT_BOUNDS[1] + 5,
				KEY_AWARD_INPUT_BOUNDS[2] - 10, 0xFFFFFF, 0XFFFFFF, true);

		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g, m_this,
				KEY_AWARD_EXCHANGE_BOUNDS, KEY_AWARD_EXCHANGE_BOUNDS[0],
				KEY_AWARD_EXCHANGE_BOUNDS[1], 0x88, 1);
	}

	public static void close(CWnd m_this) {
		// Restores the placeholder so the next opening starts in the same state as the static
		// initialiser.
		s_sbKey.delete(0, s_sbKey.length());
		s_sbKey.append("请输入兑换码");
		imgExchange = null;
	}

}
