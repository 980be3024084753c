/*
 * Shows the expedition bag as a paged grid, four columns with four per page, filled from
 * s_expeditionBag. It also draws a close button, page buttons and a count of the form "size/32".
 * Each update resets the grid's state to 0 when it is 4 or 5, and close does nothing.
 */
package me.gall.xmj.module.expedition;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;

public class WndExpeditionBag {

	/**
	 * 远征背包的最大数目
	 */
	
	public static final int EXPEDITION_BAG_MAX_COUNT = 32;
	

	public static void init(CWnd _thisWND) {

		_thisWND.SetListKey(4112, 1032, 264224, true, 97);
		_thisWND.SetSkin(0, 1, 2, 4662017, 0);

		CWnd pagingWnd = CWnd.GetInstance();
		pagingWnd.Init( 58, 60,164,66,53,true);
		pagingWnd.SetPagingUpDown(156, 370, 125, 74, 30);
		pagingWnd.m_showNum = 4;
		pagingWnd.m_column = 4;
		// Set after m_showNum and m_column, so the page count reflects the four-by-four layout.
		pagingWnd.m_textPosMax = pagingWnd.GetPageMax();
		_thisWND.AddActiveWnd(pagingWnd);
		// The temporary entities are released before GetEntityIndex fills the grid from the bag.
		CGame.ReleaseTempEntity();
		CGame.GetEntityIndex(-1, pagingWnd, Expedition.s_expeditionBag);

		CWnd btn = CWnd.GetInstance();
		btn.InitControl(213, 405, 104, 43, 4, -1);
		_thisWND.AddControl(btn);
	}

	

	public static void update(CWnd _thisWND) {
		CWnd activeWnd = _thisWND.m_activeWnd[0];
		if (activeWnd.m_state == 4|| activeWnd.m_state == 5) {
			activeWnd.m_state = 0;
		}
	}



	public static void render(CWnd _thisWND) {
		CWnd activeWnd = _thisWND.m_activeWnd[0];
		CWnd btnWnd = _thisWND.m_wndControl[0];
		CGame.s_actorUIInterface.DrawFrame(CGame.s_g, 0, 105, 38);
		Expedition.s_actorExpeditionButton.DrawMoveFrame(CGame.s_g,_thisWND, btnWnd.m_rect, 218, 408, 6,1);
		Expedition.s_actorExpeditionButton.DrawMoveFrame(CGame.s_g,_thisWND, activeWnd.m_page, 160, 377,8,2);
		Expedition.s_actorExpeditionButton.DrawMoveFrame(CGame.s_g,_thisWND, activeWnd.m_page, 160, 407,10,3);
		
		
		// Draws the current bag size, then a slash, then EXPEDITION_BAG_MAX_COUNT, all at y 390.
		CGame.UtilRenderUINumber(CGame.s_g,69, false,
				Expedition.s_expeditionBagSize, 152, 390, 24);
		CGame.s_actorNumber.DrawFrame(CGame.s_g, 154, 390, 66);//"/"
		CGame.UtilRenderUINumber(CGame.s_g,69, false,
				EXPEDITION_BAG_MAX_COUNT, 162, 390, 20);

	}

	public static void close(CWnd _thisWND) {
	}



}
