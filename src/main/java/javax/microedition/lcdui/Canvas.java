package javax.microedition.lcdui;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.briviro.core.GraphicsManager;
import org.briviro.core.InputManager;
import org.briviro.core.ViewManager;
import org.briviro.core.VirtualDeviceManager;

/**
 * A MIDP canvas of 320x480 pixels. paint draws into a back buffer, which a GraphicsManager layer
 * scales onto the surface view, keeping its proportions; touches are scaled back and keys mapped
 * to MIDP codes (-1 to -7 for the pad, fire and soft keys, ASCII for digits, '*' and '#').
 */
public abstract class Canvas extends Displayable {
	private static final int WIDTH = 320, HEIGHT = 480;

	private final Bitmap buffer = GraphicsManager.createBitmap(WIDTH, HEIGHT, false, 0xff000000);
	private final Graphics graphics = new Graphics(buffer);
	private final Rect frame = new Rect();
	private final Paint filter = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Host host = new Host();
	private volatile boolean repaintPending;

	protected Canvas() {
	}

	/** The canvas always fills the view. */
	public void setFullScreenMode(boolean mode) {
	}

	public final void repaint() {
		repaintPending = true;
	}

	/** Paints a pending repaint into the back buffer and pushes it to the screen. */
	public final void serviceRepaints() {
		if (repaintPending) {
			repaintPending = false;
			graphics.reset();
			paint(graphics);
			VirtualDeviceManager.updateVirtualDevice();
		}
	}

	protected abstract void paint(Graphics g);

	protected void keyPressed(int keyCode) {
	}

	protected void keyRepeated(int keyCode) {
	}

	protected void keyReleased(int keyCode) {
	}

	protected void pointerPressed(int x, int y) {
	}

	protected void pointerReleased(int x, int y) {
	}

	protected void pointerDragged(int x, int y) {
	}

	protected void showNotify() {
	}

	protected void hideNotify() {
	}

	void show() {
		ViewManager.changeDisplayableView(host);
	}

	private static int midpKey(int keyCode) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			return -1;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			return -2;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			return -3;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			return -4;
		case KeyEvent.KEYCODE_DPAD_CENTER:
		case KeyEvent.KEYCODE_ENTER:
			return -5;
		case KeyEvent.KEYCODE_SOFT_LEFT:
			return -6;
		case KeyEvent.KEYCODE_SOFT_RIGHT:
			return -7;
		case KeyEvent.KEYCODE_STAR:
			return '*';
		case KeyEvent.KEYCODE_POUND:
			return '#';
		default:
			return keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 ? '0' + keyCode - KeyEvent.KEYCODE_0 : 0;
		}
	}

	/** The canvas's part in the runtime: the shown view, the layer that draws it, its input. */
	private final class Host implements ViewManager.ViewWrapper, GraphicsManager.Layer, InputManager.KeyEventListener,
			InputManager.MotionEventListener {

		/** The back key is not the game's: the activity asks whether to exit. */
		public boolean onBack() {
			return false;
		}

		public void onHide() {
			GraphicsManager.removeLayer(this);
			InputManager.removeKeyEventListener(this);
			InputManager.removeMotionEventListener(this);
			hideNotify();
		}

		public void onShown() {
			GraphicsManager.removeLayer(this);
			GraphicsManager.addLayer(this);
			InputManager.addKeyEventListener(this);
			InputManager.addMotionEventListener(this);
			showNotify();
		}

		public View getView() {
			return GraphicsManager.singletonSurfaceView;
		}

		public void onDraw(android.graphics.Canvas c) {
			float s = Math.min(c.getWidth() / (float) WIDTH, c.getHeight() / (float) HEIGHT);
			int w = Math.round(WIDTH * s), h = Math.round(HEIGHT * s);
			frame.set((c.getWidth() - w) / 2, (c.getHeight() - h) / 2, (c.getWidth() + w) / 2, (c.getHeight() + h) / 2);
			c.drawBitmap(buffer, null, frame, filter);
		}

		public boolean needUpdate() {
			return true;
		}

		public boolean onKey(KeyEvent event) {
			int code = midpKey(event.getKeyCode());
			if (code == 0) {
				return false;
			}
			if (event.getAction() == KeyEvent.ACTION_UP) {
				keyReleased(code);
			} else if (event.getRepeatCount() > 0) {
				keyRepeated(code);
			} else {
				keyPressed(code);
			}
			return true;
		}

		/** Touches of the first pointer, in the view's pixels; none before the first frame is drawn. */
		public boolean onTouch(int action, int x, int y, int pointId) {
			if (pointId != 0 || frame.isEmpty()) {
				return false;
			}
			x = (x - frame.left) * WIDTH / frame.width();
			y = (y - frame.top) * HEIGHT / frame.height();
			if (action == MotionEvent.ACTION_DOWN) {
				pointerPressed(x, y);
			} else if (action == MotionEvent.ACTION_MOVE) {
				pointerDragged(x, y);
			} else if (action == MotionEvent.ACTION_UP) {
				pointerReleased(x, y);
			}
			return true;
		}
	}
}
