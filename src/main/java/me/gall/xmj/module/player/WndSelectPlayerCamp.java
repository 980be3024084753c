/*
 * Picks one of four quadrilateral screen regions by touch. Each row of rect_Camp_Selet holds a
 * region's four {x, y} corners in order around its edge, and selectCamp tests the pointer against
 * each row with pInQuadrangle's area comparison. Regions 2 and 3 end the window, whose close loads
 * main-menu resources and opens the next window. Regions 0 and 1 open a modal window.
 */
package me.gall.xmj.module.player;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.SoundManager;

public class WndSelectPlayerCamp implements Const {

	/**
	 * Despite the names, these index a corner pair: 0 reads x and 1 reads y.
	 */
	public static final int POINT_LEFTTOP = 0;
	public static final int POINT_RIGHTTOP = 1;
	public static final int POINT_LEFTBOTTOM = 2;
	public static final int POINT_RIGHTBOTTOM = 3;

	public static int[][][] rect_Camp_Selet = {
			{ { 0, 0 }, { 215, 0 }, { 160, 226 }, { 0, 217 } },
			{ { 155, 277 }, { 320, 270 }, { 317, 476 }, { 105, 475 } },
			{ { 225, 0 }, { 320, 0 }, { 318, 260 }, { 158, 270 } },
			{ { 3, 225 }, { 160, 225 }, { 100, 475 }, { 4, 475 } }
	};

	/**
	 * This is the same array object as the initial table, so init can restore the field after
	 * close nulls it.
	 */
	private static final int[][][] CAMP_RECT_DEFAULT = rect_Camp_Selet;

	public static int camp_Select = -1;

	public static void init(CWnd pwnd) {
		rect_Camp_Selet = CAMP_RECT_DEFAULT;
		CWnd wnd = CWnd.GetInstance();
		wnd.Init(0, 0, 100, 320, 240, false);
		pwnd.AppendChild(wnd);
		CGame.LoadCenterBG(8);
	}

	public static void update(CWnd pwnd) {
		CWnd wnd = pwnd.m_children[0];
		// selectCamp sets the pointer to -1 on a miss, so later frames skip this until a new touch
		// arrives.
		if (CGame.s_pointerX != -1 && CGame.s_pointerY != -1) {
			if (CGame.s_isPointerReleased) {
				if (CGame.IsPointerReleased(selectCamp(rect_Camp_Selet) >= 0)) {
					// Integer division gives 1 only for regions 2 and 3.
					if (camp_Select / 2 == 1) {
						pwnd.m_state = -1;
						return;
					}
					wnd.Init(118, 5298 + 1);
					wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
				}
			}
		}
	}

	public static void render(Graphics g, CWnd pwnd) {
		CGame.RenderCenterBG(g);
	}

	public static void close(CWnd pwnd) {
		// init restores this table, and update reads it through selectCamp.
		rect_Camp_Selet = null;
		for (int i = 0; i < 4; i++) {
			CGame.LoadMainMenuWinActorRes(i, i + 1);
		}
		pwnd.Init(109);
		pwnd.DoModule();
		SoundManager.SndStop();
		SoundManager.SndPlay(5);
		CGame.LoadCenterBG(7);
	}

	/**
	 * quadrangle
	 * 
	 * @param rect_Camp_Selet
	 */
	public static int selectCamp(int[][][] rect_Camp_Selet) {
		int controlCount = rect_Camp_Selet.length;
		for (int i = 0; i < controlCount; i++) {
			if (pInQuadrangle(rect_Camp_Selet[i][0], rect_Camp_Selet[i][1], rect_Camp_Selet[i][2], rect_Camp_Selet[i][3], CGame.s_pointerX, CGame.s_pointerY)) {
				camp_Select = i;
				return i;
			}
		}
		CGame.s_pointerX = -1;
		CGame.s_pointerY = -1;
		return -1;
	}

	/**
	 * For a convex quadrilateral, the four triangles from the point to each edge add up to its
	 * area exactly when the point is inside or on an edge, and to more when it is outside. For the
	 * square (0,0),(10,0),(10,10),(0,10), the point (5,5) gives 100 against 50 + 50, while (15,5)
	 * gives 150.
	 */
	public static boolean pInQuadrangle(int[] pLeftTop, int[] pRightTop, int[] pRightBottom, int[] pLeftBottom, int x, int y) {
		// 计算选择范围上前后四个三角区域面积
		double S1 = triangleArea(pLeftTop[POINT_LEFTTOP], pLeftTop[POINT_RIGHTTOP], pRightTop[POINT_LEFTTOP], pRightTop[POINT_RIGHTTOP], x, y)
		+ triangleArea(pRightTop[POINT_LEFTTOP], pRightTop[POINT_RIGHTTOP], pRightBottom[POINT_LEFTTOP], pRightBottom[POINT_RIGHTTOP], x, y)
		+ triangleArea(pRightBottom[POINT_LEFTTOP], pRightBottom[POINT_RIGHTTOP], pLeftBottom[POINT_LEFTTOP], pLeftBottom[POINT_RIGHTTOP], x, y)
		+ triangleArea(pLeftBottom[POINT_LEFTTOP], pLeftBottom[POINT_RIGHTTOP], pLeftTop[POINT_LEFTTOP], pLeftTop[POINT_RIGHTTOP], x, y);

		// S2 and S3 split the quadrilateral along the diagonal from the first corner to the third.
		double S2 = triangleArea(pLeftTop[POINT_LEFTTOP], pLeftTop[POINT_RIGHTTOP], pRightTop[POINT_LEFTTOP], pRightTop[POINT_RIGHTTOP], pRightBottom[POINT_LEFTTOP], pRightBottom[POINT_RIGHTTOP]);

		double S3 = triangleArea(pRightBottom[POINT_LEFTTOP], pRightBottom[POINT_RIGHTTOP], pLeftBottom[POINT_LEFTTOP], pLeftBottom[POINT_RIGHTTOP], pLeftTop[POINT_LEFTTOP], pLeftTop[POINT_RIGHTTOP]);

		// 两组三角形的面积相等，选择点在四边形内。
		if (S1 == (S2 + S3)) {
			return true;
		}
		return false;
	}

	public static double triangleArea(int x1, int y1, int x2, int y2, int x3, int y3) {
		// This is the shoelace formula: (0,0),(10,0),(0,10) gives 100 / 2 = 50.
		return Math.abs(((x1 * y2) + x2 * y3 + x3 * y1 - x2 * y1 - x3 * y2 - x1 * y3) / 2.0);
	}
}
