/*
 * Stand-in for the platform library's graphics helpers (me.gall.verdandi.impl.Graphics, loaded by
 * APIBridge), which cannot be had. getCustomSizeFont gives the MIDP font nearest to the size asked
 * for; the rest throws UnsupportedOperationException.
 */
package me.gall.verdandi.impl;

import java.io.InputStream;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import me.gall.verdandi.IGraphics;

public class Graphics implements IGraphics {

	public Image createMutableTransparentImage(int width, int height) {
		throw new UnsupportedOperationException();
	}

	public Image createMutableAlphaImage(int width, int height, int alpha) {
		throw new UnsupportedOperationException();
	}

	public Image createSampleImage(InputStream is, int sampleSize) {
		throw new UnsupportedOperationException();
	}

	public void drawTransparentImage(javax.microedition.lcdui.Graphics g, Image img, int x, int y, int alpha) {
		throw new UnsupportedOperationException();
	}

	public void drawGrayscaleImage(javax.microedition.lcdui.Graphics g, Image img, int x, int y) {
		throw new UnsupportedOperationException();
	}

	public void drawFilterImage(javax.microedition.lcdui.Graphics g, Image img, int x, int y, int filter, int alpha) {
		throw new UnsupportedOperationException();
	}

	public void drawMirrorImage(javax.microedition.lcdui.Graphics g, Image img, int x, int y, int xORy) {
		throw new UnsupportedOperationException();
	}

	public void drawZoomImage(javax.microedition.lcdui.Graphics g, Image img, int x, int y, int width, int height, boolean constrain) {
		throw new UnsupportedOperationException();
	}

	public Image getImageFromUrl(String url) {
		throw new UnsupportedOperationException();
	}

	public void recycle(Image img) {
		throw new UnsupportedOperationException();
	}

	public Font getCustomSizeFont(int face, int style, int size) {
		// MIDP offers three sizes: the one whose height is nearest to size pixels.
		Font font = null;
		for (int s : new int[] { Font.SIZE_SMALL, Font.SIZE_MEDIUM, Font.SIZE_LARGE }) {
			Font f = Font.getFont(face, style, s);
			if (font == null || Math.abs(f.getHeight() - size) < Math.abs(font.getHeight() - size)) {
				font = f;
			}
		}
		return font;
	}

}
