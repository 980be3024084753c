package javax.microedition.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A MIDP font on an Android text paint, sized for the 320x480 screen the game draws on.
 */
public final class Font {
	public static final int STYLE_PLAIN = 0, STYLE_BOLD = 1, STYLE_ITALIC = 2, STYLE_UNDERLINED = 4;
	public static final int SIZE_SMALL = 8, SIZE_MEDIUM = 0, SIZE_LARGE = 16, FACE_SYSTEM = 0;

	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	final int ascent;
	private final int height;
	private final int size;

	private Font(int style, int size, int pixels) {
		this.size = size;
		paint.setTypeface(Typeface.defaultFromStyle(style & (STYLE_BOLD | STYLE_ITALIC)));
		paint.setUnderlineText((style & STYLE_UNDERLINED) != 0);
		paint.setTextSize(pixels);
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		ascent = fm.ascent;
		height = fm.descent - fm.ascent;
	}

	/**
	 * Small is 12 px: a help page's 11 lines, 1.5 times the width of 宽 plus one apart from y=117,
	 * end above its buttons at y=343. Medium and large are the next steps, for the default and
	 * the key award's title.
	 */
	public static Font getFont(int face, int style, int size) {
		return new Font(style, size, size == SIZE_SMALL ? 12 : size == SIZE_LARGE ? 16 : 14);
	}

	public int getFace() {
		return FACE_SYSTEM;
	}

	public int getSize() {
		return size;
	}

	public int getHeight() {
		return height;
	}

	public int charWidth(char c) {
		return stringWidth(String.valueOf(c));
	}

	public int stringWidth(String s) {
		return substringWidth(s, 0, s.length());
	}

	public int substringWidth(String s, int off, int len) {
		return (int) Math.ceil(paint.measureText(s, off, off + len));
	}
}
