package engine.util;

/**
 * A rectangle given by its top-left corner and size.
 */
public class Rect {
	public int x, y, width, height;

	public Rect() {
	}

	public Rect(int x, int y, int width, int height) {
		set(x, y, width, height);
	}

	public Rect set(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
