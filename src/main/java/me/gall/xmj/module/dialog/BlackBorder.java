/*
 * Animates two black bars growing or shrinking from the top and bottom screen edges. Their height
 * steps linearly from init toward dest across the frames, and getOpposite builds the reverse
 * animation.
 */
package me.gall.xmj.module.dialog;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.Animable;
import me.gall.xmj.CGame;
import me.gall.xmj.Const;

public class BlackBorder implements Animable, Const {

	int curFrame;
	int frames;
	int init;
	int dest;

	private int dpf;

	public BlackBorder(int frames, int init, int dest) {
		this.frames = frames;
		this.init = init;
		this.dest = dest;
		// Integer step per frame, so frames must be at least 2. For example, init 0, dest 80 and
		// frames 5 give 20 per frame.
		this.dpf = (dest - init) / (frames - 1);
	}

	@Override
	public void update() {
		curFrame++;
	}

	@Override
	public void reset() {
		// Starts at -1 so that the first update brings the frame to 0, where the offset equals
		// init.
		curFrame = -1;
	}

	@Override
	public void render(Graphics g) {
		int off = init + curFrame * dpf;

		// 画上面的。
		CGame.UtilFillRect(g, 0, 0, 0, SCREEN_WIDTH, off);

		// 画下面的。
		CGame.UtilFillRect(g, 0, 0, SCREEN_HEIGHT - off, SCREEN_WIDTH, off);
	}

	@Override
	public boolean isEnd() {
		return curFrame >= frames;
	}

	public BlackBorder getOpposite() {
		return new BlackBorder(frames, dest, init);
	}
}
