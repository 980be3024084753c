package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.enhance.MIDPHelper;

import org.briviro.core.GraphicsManager;

/**
 * An immutable MIDP image on an Android bitmap.
 */
public class Image {
	private static final int[] DEGREES = { 0, 180, 0, 180, 270, 90, 270, 90 };

	final Bitmap bitmap;

	Image(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	/**
	 * Loads a jar resource from the assets' abresource folder; a name without an extension also
	 * finds the name with ".png".
	 */
	public static Image createImage(String name) throws IOException {
		InputStream in = MIDPHelper.getResourceAsStream(null, name);
		if (in == null && name.lastIndexOf('.') <= name.lastIndexOf('/')) {
			in = MIDPHelper.getResourceAsStream(null, name + ".png");
		}
		if (in == null) {
			throw new IOException("No image " + name);
		}
		try {
			Bitmap b = GraphicsManager.createBitmap(in);
			if (b == null) {
				throw new IOException("Not an image " + name);
			}
			return new Image(b);
		} finally {
			in.close();
		}
	}

	public static Image createImage(byte[] data, int off, int len) {
		Bitmap b = null;
		try {
			b = GraphicsManager.createBitmap(data, off, len);
		} catch (IOException e) {
		}
		if (b == null) {
			throw new IllegalArgumentException("Not an image");
		}
		return new Image(b);
	}

	/** A region of an image, turned by a MIDP transform (see Graphics.drawRegion). */
	public static Image createImage(Image img, int x, int y, int w, int h, int transform) {
		Matrix m = new Matrix();
		turn(m, x, y, transform);
		return new Image(Bitmap.createBitmap(img.bitmap, x, y, w, h, m, false));
	}

	public static Image createRGBImage(int[] rgb, int w, int h, boolean alpha) {
		return new Image(GraphicsManager.createBitmap(rgb, w, h, alpha));
	}

	public int getWidth() {
		return bitmap.getWidth();
	}

	public int getHeight() {
		return bitmap.getHeight();
	}

	public void getRGB(int[] rgb, int off, int scan, int x, int y, int w, int h) {
		bitmap.getPixels(rgb, off, scan, x, y, w, h);
	}

	/** Sets m to move (x, y) to the origin, then mirror and rotate clockwise as the transform says. */
	static void turn(Matrix m, int x, int y, int transform) {
		m.setTranslate(-x, -y);
		if (transform == 1 || transform == 2 || transform == 4 || transform == 7) {
			m.postScale(-1, 1);
		}
		m.postRotate(DEGREES[transform]);
	}
}
