package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * MIDP drawing on an android.graphics.Canvas over a bitmap. Coordinates, the clip included, are
 * relative to the current translation; the clip replaces the previous one.
 */
public class Graphics {
	public static final int HCENTER = 1, VCENTER = 2, LEFT = 4, RIGHT = 8, TOP = 16, BOTTOM = 32, BASELINE = 64;

	private final Canvas canvas;
	private final Paint paint = new Paint();
	private final Matrix matrix = new Matrix();
	private final RectF rect = new RectF();
	private final int width, height;
	private int tx, ty, clipX, clipY, clipW, clipH, color;
	private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);

	Graphics(Bitmap bitmap) {
		canvas = new Canvas(bitmap);
		width = bitmap.getWidth();
		height = bitmap.getHeight();
		reset();
	}

	/** The state a paint call starts with: no translation, the whole bitmap as clip, black. */
	void reset() {
		tx = ty = 0;
		setClip(0, 0, width, height);
		setColor(0);
	}

	public void translate(int x, int y) {
		tx += x;
		ty += y;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int rgb) {
		color = rgb & 0xffffff;
		paint.setColor(0xff000000 | color);
	}

	public Font getFont() {
		return font;
	}

	public void setFont(Font f) {
		font = f != null ? f : Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	}

	public int getClipX() {
		return clipX - tx;
	}

	public int getClipY() {
		return clipY - ty;
	}

	public int getClipWidth() {
		return clipW;
	}

	public int getClipHeight() {
		return clipH;
	}

	public void setClip(int x, int y, int w, int h) {
		clipX = x + tx;
		clipY = y + ty;
		clipW = w;
		clipH = h;
		canvas.restoreToCount(1);
		canvas.save();
		canvas.clipRect(clipX, clipY, clipX + w, clipY + h);
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawLine(x1 + tx + 0.5f, y1 + ty + 0.5f, x2 + tx + 0.5f, y2 + ty + 0.5f, paint);
		canvas.drawPoint(x2 + tx + 0.5f, y2 + ty + 0.5f, paint);
	}

	public void fillRect(int x, int y, int w, int h) {
		paint.setStyle(Paint.Style.FILL);
		canvas.drawRect(x + tx, y + ty, x + tx + w, y + ty + h, paint);
	}

	public void drawRect(int x, int y, int w, int h) {
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(x + tx + 0.5f, y + ty + 0.5f, x + tx + w + 0.5f, y + ty + h + 0.5f, paint);
	}

	public void drawString(String s, int x, int y, int anchor) {
		drawSubstring(s, 0, s.length(), x, y, anchor);
	}

	public void drawChar(char c, int x, int y, int anchor) {
		drawString(String.valueOf(c), x, y, anchor);
	}

	public void drawSubstring(String s, int off, int len, int x, int y, int anchor) {
		Paint p = font.paint;
		x += tx - anchorX(anchor, font.substringWidth(s, off, len));
		if ((anchor & BASELINE) == 0) {
			y -= anchorY(anchor, font.getHeight()) + font.ascent;
		}
		synchronized (p) {
			p.setColor(0xff000000 | color);
			canvas.drawText(s, off, off + len, x, y + ty, p);
		}
	}

	public void drawImage(Image img, int x, int y, int anchor) {
		canvas.drawBitmap(img.bitmap, x + tx - anchorX(anchor, img.getWidth()), y + ty - anchorY(anchor, img.getHeight()), null);
	}

	/**
	 * Draws a region of the image turned by a MIDP transform: 0 none, 1 mirror and rotate 180, 2
	 * mirror, 3 rotate 180, 4 mirror and rotate 270, 5 rotate 90, 6 rotate 270, 7 mirror and rotate
	 * 90 (clockwise; mirror first). The anchor applies to the turned region.
	 */
	public void drawRegion(Image src, int xs, int ys, int w, int h, int transform, int xd, int yd, int anchor) {
		Image.turn(matrix, xs, ys, transform);
		rect.set(xs, ys, xs + w, ys + h);
		matrix.mapRect(rect);
		int dw = Math.round(rect.width()), dh = Math.round(rect.height());
		xd += tx - anchorX(anchor, dw);
		yd += ty - anchorY(anchor, dh);
		matrix.postTranslate(xd - rect.left, yd - rect.top);
		canvas.save();
		canvas.clipRect(xd, yd, xd + dw, yd + dh);
		canvas.drawBitmap(src.bitmap, matrix, null);
		canvas.restore();
	}

	public void drawRGB(int[] rgb, int off, int scan, int x, int y, int w, int h, boolean alpha) {
		canvas.drawBitmap(rgb, off, scan, x + tx, y + ty, w, h, alpha, null);
	}

	private static int anchorX(int anchor, int w) {
		return (anchor & HCENTER) != 0 ? w / 2 : (anchor & RIGHT) != 0 ? w : 0;
	}

	private static int anchorY(int anchor, int h) {
		return (anchor & VCENTER) != 0 ? h / 2 : (anchor & BOTTOM) != 0 ? h : 0;
	}
}
