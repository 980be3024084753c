/*
 * Animates a window frame that grows from a start rectangle or shrinks toward it, and draws the
 * frame from tiled UI modules. Instances come from a fixed pool of ten: InitPool fills it,
 * GetInstance takes one and links the window's skin, target rectangle and image, and reset returns
 * it, so each Skin taken must be reset exactly once. render interpolates the current rectangle
 * from the frame count that update advances.
 */
package me.gall.xmj;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Skin implements Animable, Const {

	private static Skin[] s_pool;
	private static int s_poolID;

	static void InitPool() {
		s_pool = new Skin[10];
		// s_poolID indexes the topmost free instance; taking an eleventh without a reset indexes
		// -1 and throws.
		s_poolID = 9;
		for (int i = 0; i < 10; i++) {
			s_pool[i] = new Skin();
		}
	}

	private Skin() {
	}

	public static Skin GetInstance() {
		Skin skin = s_pool[s_poolID];
		s_poolID--;
		return skin;
	}

	/**
	 * Starts from a zero rectangle: pos 0 to 4 give a corner or center point, 5, 7 and 9 a
	 * full-height line at left, right or middle, 6, 8 and 10 a full-width line at top, bottom or
	 * middle, and 11 the touch point.
	 */
	public static Skin GetInstance(CWnd w, int time, int pos) {
		Skin skin = GetInstance(w, time, 0, 0, 0, 0);

		switch (pos) {
		case 0:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1];
			break;

		case 1:
			skin.m_initRect[0] = skin.m_rect[0] + skin.m_rect[2];
			skin.m_initRect[1] = skin.m_rect[1];
			break;

		case 2:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1] + skin.m_rect[3];
			break;

		case 3:
			skin.m_initRect[0] = skin.m_rect[0] + skin.m_rect[2];
			skin.m_initRect[1] = skin.m_rect[1] + skin.m_rect[3];
			break;

		case 4:
			skin.m_initRect[0] = skin.m_rect[0] + (skin.m_rect[2] >> 1);
			skin.m_initRect[1] = skin.m_rect[1] + (skin.m_rect[3] >> 1);
			break;

		case 5:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1];
			skin.m_initRect[3] = skin.m_rect[3];
			break;

		case 6:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1];
			skin.m_initRect[2] = skin.m_rect[2];
			break;

		case 7:
			skin.m_initRect[0] = skin.m_rect[0] + skin.m_rect[2];
			skin.m_initRect[1] = skin.m_rect[1];
			skin.m_initRect[3] = skin.m_rect[3];
			break;

		case 8:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1] + skin.m_rect[3];
			skin.m_initRect[2] = skin.m_rect[2];
			break;

		case 9:
			skin.m_initRect[0] = skin.m_rect[0] + (skin.m_rect[2] >> 1);
			skin.m_initRect[1] = skin.m_rect[1];
			skin.m_initRect[3] = skin.m_rect[3];
			break;

		case 10:
			skin.m_initRect[0] = skin.m_rect[0];
			skin.m_initRect[1] = skin.m_rect[1] + (skin.m_rect[3] >> 1);
			skin.m_initRect[2] = skin.m_rect[2];
			break;

		case 11:
			skin.m_initRect[0] = CGame.s_touchPointX;
			skin.m_initRect[1] = CGame.s_touchPointY;
			break;
		}

		return skin;
	}

	public static Skin GetInstance(CWnd w, int time, int x, int y, int width,
			int height) {
		Skin skin = GetInstance();
		// These are the window's own arrays, not copies, so changes to the window rectangle show
		// in the animation.
		skin.m_skin = w.m_skin;
		skin.m_rect = w.m_rect;
		skin.m_imgAlpha = w.m_imgRect;

		// A positive time expands from m_initRect to the window over time frames; otherwise it
		// shrinks from the window toward m_initRect over -time frames.
		if (time > 0) {
			skin.m_isExpand = true;
			skin.m_frames = time;
		} else {
			skin.m_isExpand = false;
			skin.m_frames = -time;
		}

		skin.m_initRect[0] = x;
		skin.m_initRect[1] = y;
		skin.m_initRect[2] = width;
		skin.m_initRect[3] = height;

		return skin;
	}

	/**
	 * Module ids: 0 corner, 1 top and bottom edge, 2 left and right edge; 3 is the fill color,
	 * with no fill if negative, and 4 equal to 1 draws m_imgAlpha instead.
	 */
	int m_skin[] = new int[5];
	int m_rect[] = new int[4];
	int m_initRect[] = new int[4];

	Image m_imgAlpha;
	int m_frames;
	private boolean m_isExpand;

	int m_frameID;
	boolean m_end;

	@Override
	public void update() {
		if (m_frameID == 0) {
			SoundManager
					.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2903));
		}

		m_frameID++;

		if (m_frameID >= m_frames) {
			m_end = true;
		}
	}

	@Override
	public void reset() {
		m_frameID = 0;
		m_end = false;

		m_imgAlpha = null;
		m_frames = 0;

		s_poolID++;
		s_pool[s_poolID] = this;
	}

	@Override
	public void render(Graphics g) {
		CActor ui = CWnd.s_actorUI;
		int leftUpW = ui.GetModuleWidth(m_skin[0]);
		int leftUpH = ui.GetModuleHeight(m_skin[0]);
		int leftW = ui.GetModuleWidth(m_skin[1]);
		int leftH = ui.GetModuleHeight(m_skin[1]);
		int upW = ui.GetModuleWidth(m_skin[2]);
		int upH = ui.GetModuleHeight(m_skin[2]);

		int tmpX;
		int tmpY;
		int tmpW;
		int tmpH;

		if (!m_isExpand) {
			tmpX = m_rect[0] - ((m_rect[0] - m_initRect[0]) * m_frameID)
					/ m_frames;
			tmpY = m_rect[1] - ((m_rect[1] - m_initRect[1]) * m_frameID)
					/ m_frames;
			tmpW = m_rect[2] - ((m_rect[2] - m_initRect[2]) * m_frameID)
					/ m_frames;
			tmpH = m_rect[3] - ((m_rect[3] - m_initRect[3]) * m_frameID)
					/ m_frames;

		} else {
			// Example: start x 160, target x 40 and 4 frames give 160 + (-120)*1/4 = 130 at frame
			// 1 and 40 at frame 4.
			tmpX = m_initRect[0]
					+ ((m_rect[0] - m_initRect[0]) * m_frameID / m_frames);
			tmpY = m_initRect[1]
					+ ((m_rect[1] - m_initRect[1]) * m_frameID / m_frames);
			tmpW = m_initRect[2]
					+ ((m_rect[2] - m_initRect[2]) * m_frameID / m_frames);
			tmpH = m_initRect[3]
					+ ((m_rect[3] - m_initRect[3]) * m_frameID / m_frames);

		}

		g.setClip(tmpX, tmpY, tmpW, tmpH);

		// 内部区域
		int innerX = tmpX + upW;
		int innerY = tmpY + leftH;
		int innerW = tmpW - (upW << 1);
		int innerH = tmpH - (leftH << 1);

		if (m_skin[3] >= 0) {
			if (m_skin[4] == 1) {
				g.drawImage(m_imgAlpha, innerX, innerY, 0);
			} else {
				g.setColor(m_skin[3]);
				g.fillRect(innerX, innerY, innerW, innerH);
			}
		}

		// 边
		// x
		int right = tmpW + tmpX - leftUpW;
		int tmp1;
		// Tiles run from the corner toward the end, and one extra tile, aligned to the end, fills
		// any gap: x 0, width 95, corner 10 and tile 20 give right 85 and tiles at 10, 30, 50 and
		// 65.
		for (tmp1 = tmpX + leftUpW; tmp1 < right - leftW; tmp1 += leftW) {
			ui.DrawModule(g, m_skin[1], tmp1, tmpY, 0);
			ui.DrawModule(g, m_skin[1], tmp1, innerY + innerH, 3);
		}
		if (tmp1 < right) {
			ui.DrawModule(g, m_skin[1], right - leftW, tmpY, 0);
			ui.DrawModule(g, m_skin[1], right - leftW, innerY + innerH, 3);
		}

		// y
		int bottom = tmpY + tmpH - leftUpH;
		int tmp2;
		for (tmp2 = tmpY + leftUpH; tmp2 < bottom - upH; tmp2 += upH) {
			ui.DrawModule(g, m_skin[2], tmpX, tmp2, 0);
			ui.DrawModule(g, m_skin[2], innerX + innerW, tmp2, 2);
		}
		if (tmp2 < bottom) {
			ui.DrawModule(g, m_skin[2], tmpX, bottom - upH, 0);
			ui.DrawModule(g, m_skin[2], innerX + innerW, bottom - upH, 2);
		}

		// x y
		ui.DrawModule(g, m_skin[0], tmpX, tmpY, 0);
		ui.DrawModule(g, m_skin[0], right, tmpY, 2);
		ui.DrawModule(g, m_skin[0], tmpX, bottom, 1);
		ui.DrawModule(g, m_skin[0], right, bottom, 3);

		g.setClip(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	@Override
	public boolean isEnd() {
		return m_end;
	}

}
