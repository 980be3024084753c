/*
 * Saves each current clip in a pooled Rect, then narrows the clip to its intersection with the
 * requested box; popClip restores that Rect and frees it, so calls must pair.
 */
package engine.util;

import engine.util.pool.Pools;

import java.util.Stack;

import javax.microedition.lcdui.Graphics;

class ClipStack extends Stack<Rect> {
	private static final long serialVersionUID = 1L;
	final void pushClip(Graphics g, int x, int y, int w, int h) {
		int prevX = g.getClipX();
		int prevY = g.getClipY();
		int prevW = g.getClipWidth();
		int prevH = g.getClipHeight();
		
		Rect clip = Pools.obtain(Rect.class);
		clip.set(prevX, prevY, prevW, prevH);
		this.push(clip);
		
		int nextX = Math.max(prevX, x);
		int nextY = Math.max(prevY, y);
		// Example: clip x 0..100 and box x 80..130 give nextX 80 and nextW 100 - 80 = 20; disjoint
		// boxes give zero or negative sizes.
		int nextW = Math.min(prevX + prevW, x + w) - nextX;
		int nextH = Math.min(prevY + prevH, y + h) - nextY;
		
		g.setClip(nextX, nextY, nextW, nextH);
	}
	final void popClip(Graphics g) {
		Rect clip = this.pop();
		g.setClip(clip.getX(), clip.getY(), clip.getWidth(), clip.getHeight());
		Pools.free(clip);
	}
}
