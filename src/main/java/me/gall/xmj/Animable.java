/*
 * Contract for objects that are stepped each frame, drawn, restarted and asked whether they have
 * finished.
 */
package me.gall.xmj;

import javax.microedition.lcdui.Graphics;

public abstract interface Animable {
	
	public abstract void update();

	public abstract void render(Graphics g);

	public abstract void reset();

	public abstract boolean isEnd();

}
