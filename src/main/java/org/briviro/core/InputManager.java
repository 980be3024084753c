package org.briviro.core;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashSet;

/**
 * The InputManager will inform you if the keypad has pressed. Use
 * {@link #addKeyEventListener(KeyEventListener)} to activate it and use
 * {@link #removeKeyEventListener(KeyEventListener)} to deactivate it.
 */
public final class InputManager extends GestureDetector.SimpleOnGestureListener implements View.OnKeyListener, View.OnTouchListener {
	public static final String LOG_TAG = "InputManager";

	private GestureDetector gestureDetector;

	private SensorManager sensorManager;

	/**
	 * Each listener set keeps registration order, so earlier listeners get the first chance to
	 * consume an event. Adding a listener again does not move it. A callback that adds or removes
	 * listeners of its own kind must then return true; otherwise the fail-fast iterator throws
	 * ConcurrentModificationException on its next step.
	 */
	private static final LinkedHashSet<KeyEventListener> keyEventListeners = new LinkedHashSet<KeyEventListener>();

	private static final LinkedHashSet<MotionEventListener> motionEventListeners = new LinkedHashSet<MotionEventListener>();

	private static final LinkedHashSet<TrackballEventListener> trackballEventListeners = new LinkedHashSet<TrackballEventListener>();

	private static final LinkedHashSet<SimpleGestureEventListener> simpleGestureEventListeners = new LinkedHashSet<SimpleGestureEventListener>();

	private static final LinkedHashSet<RawMotionEventListener> rawMotionEventListeners = new LinkedHashSet<RawMotionEventListener>();

	private static final InputManager instance = new InputManager();

	/**
	 * Must run before any sensor listener is added, because sensorManager is only set here.
	 */
	protected static void onCreate(Activity activity) {
		instance.gestureDetector = new GestureDetector(activity, instance);
		instance.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
	}

	protected static void bindInputOnView(View view) {
		if (!ViewManager.DontQuit) {
			view.setOnKeyListener(instance);
		}

		// From SDK level 5, touches go through MultiTouchAdapter, which reports each pointer
		// separately. Older levels report only the first pointer, with pointId 0.
		if (SystemManager.getSDKVersionNumber() >= 5) {
			// multitouch
			view.setOnTouchListener(instance.new MultiTouchAdapter());
		} else {
			view.setOnTouchListener(instance);
		}
	}

	protected static void removeInputOnView(View view) {
		view.setOnKeyListener(null);
		view.setOnTouchListener(null);
	}

	protected static void onDestroy() {
		simpleGestureEventListeners.clear();
		motionEventListeners.clear();
		trackballEventListeners.clear();
		keyEventListeners.clear();
		rawMotionEventListeners.clear();
	}

	public boolean onTouch(final View v, final MotionEvent event) {
		// Blocks the calling thread for 34 ms on every touch event, before any listener sees it.
		SystemClock.sleep(34);

		// The gesture detector is only fed while gesture listeners exist, so onFling() never fires
		// without them.
		if (!simpleGestureEventListeners.isEmpty()) {
			gestureDetector.onTouchEvent(event);
		}

		// Raw listeners all see every event and cannot stop it. Only the motion listeners below
		// decide the return value.
		if (!rawMotionEventListeners.isEmpty()) {
			for (RawMotionEventListener el : rawMotionEventListeners) {
				el.onRawTouch(v, event);
			}
		}

		return InputManager.onTouch(event.getAction(), (int) event.getX(), (int) event.getY(), 0);
	}

	/**
	 * Checks the touch event.
	 * 
	 * @return whether or not the input has been processed.
	 */
	public final static boolean onTouch(int action, int x, int y, int pointId) {
		for (MotionEventListener el : motionEventListeners) {
			// The return value(bool) of each listener decides whether or not to
			// continue the propagation
			if (el.onTouch(action, x, y, pointId)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Uses the same first-true-wins dispatch as onKey(View, int, KeyEvent), but does not report
	 * whether the event was consumed.
	 */
	public final static void onKey(KeyEvent event) {
		if (!keyEventListeners.isEmpty()) {
			for (KeyEventListener el : keyEventListeners) {
				if (el.onKey(event)) {
					return;
				}
			}
		}
	}

	public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
		if (!keyEventListeners.isEmpty()) {
			for (KeyEventListener el : keyEventListeners) {
				if (el.onKey(event)) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float vx, float vy) {
		for (SimpleGestureEventListener el : simpleGestureEventListeners) {
			if (el.onFling(downEvent, upEvent, vx, vy)) {
				return true;
			}
		}
		return false;
	}

	public static boolean onTrackballEvent(MotionEvent event) {
		if (!trackballEventListeners.isEmpty()) {
			for (TrackballEventListener el : trackballEventListeners) {
				if (el.onTrackballEvent(event)) {
					return true;
				}
			}
		}

		return false;
	}

	public interface KeyEventListener {
		/**
		 * Checks the key event.
		 * 
		 * @return whether or not the input has been processed.
		 */
		boolean onKey(KeyEvent event);
	}

	public interface MotionEventListener {
		/**
		 * Checks the touch event.
		 * 
		 * @return whether or not the input has been processed.
		 */
		boolean onTouch(final int action, final int x, final int y, final int pointId);
	}

	public interface TrackballEventListener {
		boolean onTrackballEvent(MotionEvent event);
	}

	/**
	 * A simple gesture detector, such as slide up, slide down and etc.
	 */
	public interface SimpleGestureEventListener {
		public static final int GESTURE_SLIDE_UP = 1;

		public static final int GESTURE_SLIDE_DOWN = 2;

		public static final int GESTURE_SLIDE_LEFT = 3;

		public static final int GESTURE_SLIDE_RIGHT = 4;

		boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float vx, float vy);
	}

	/**
	 * Register for a keypad event listener.
	 */
	public final static void addKeyEventListener(KeyEventListener keyEventListener) {
		keyEventListeners.add(keyEventListener);
	}

	/**
	 * Unregister for a keypad event listener.
	 */
	public final static void removeKeyEventListener(KeyEventListener keyEventListener) {
		keyEventListeners.remove(keyEventListener);
	}

	/**
	 * Register for a motion (touch panel) event listener.
	 */
	public final static void addMotionEventListener(MotionEventListener motionEventListener) {
		motionEventListeners.add(motionEventListener);
	}

	/**
	 * Unregister for a motion (touch panel) event listener.
	 */
	public final static void removeMotionEventListener(MotionEventListener motionEventListener) {
		motionEventListeners.remove(motionEventListener);
	}

	/**
	 * Register for a trackball event listener.
	 */
	public final static void addTrackballEventListener(TrackballEventListener trackballEventListener) {
		trackballEventListeners.add(trackballEventListener);
	}

	/**
	 * Unregister for a trackball event listener.
	 */
	public final static void removeTrackballEventListener(TrackballEventListener trackballEventListener) {
		trackballEventListeners.remove(trackballEventListener);
	}

	/**
	 * Register for a accelerometer sensor event listener.
	 */
	public final static void addSensorChangeEventListener(SensorEventListener sensorEventListener) {
		// Always registers for the default accelerometer at SENSOR_DELAY_NORMAL.
		instance.sensorManager.registerListener(sensorEventListener,
				instance.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
	}

	/**
	 * Unregister for a accelerometer sensor event listener.
	 */
	public final static void removeSensorChangeEventListener(SensorEventListener sensorEventListener) {
		// Unregisters the listener from every sensor it was registered for.
		instance.sensorManager.unregisterListener(sensorEventListener);
	}

	/**
	 * Register for a simple gesture listener such as slide down.
	 */
	public final static void addSimpleGestureEventListener(SimpleGestureEventListener simpleGestureEventListener) {
		simpleGestureEventListeners.add(simpleGestureEventListener);
	}

	/**
	 * Unregister for a simple gesture listener such as slide down.
	 */
	public final static void removeSimpleGestureEventListener(SimpleGestureEventListener simpleGestureEventListener) {
		simpleGestureEventListeners.remove(simpleGestureEventListener);
	}

	public final static void addRawMotionEventListener(RawMotionEventListener motionEventListener) {
		rawMotionEventListeners.add(motionEventListener);
	}

	public final static void removeRawMotionEventListener(RawMotionEventListener motionEventListener) {
		rawMotionEventListeners.remove(motionEventListener);
	}

	private final class MultiTouchAdapter implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View v, final MotionEvent event) {
			SystemClock.sleep(34);

			if (!simpleGestureEventListeners.isEmpty()) {
				gestureDetector.onTouchEvent(event);
			}

			if (!rawMotionEventListeners.isEmpty()) {
				for (RawMotionEventListener el : rawMotionEventListeners) {
					el.onRawTouch(v, event);
				}
			}

			final int action;
			final int pointerIndex;
			final int actionMask;

			// The raw action, pointer bits included, is what the final branch passes on.
			action = event.getAction();
			actionMask = MotionEvent.ACTION_MASK;

			// The pointer index sits in the bits above ACTION_POINTER_ID_SHIFT. Example: action
			// 0x0106 gives index 1 and masked action ACTION_POINTER_UP.
			pointerIndex = action >> MotionEvent.ACTION_POINTER_ID_SHIFT;

			final int pointerAction;

			boolean processd = false;

			pointerAction = action & actionMask;
			// A secondary pointer going up or down is reported as plain ACTION_UP or ACTION_DOWN,
			// with pointId holding the pointer index.
			if (pointerAction == MotionEvent.ACTION_POINTER_UP) {
				// secondary pointer up
				processd = InputManager.onTouch(MotionEvent.ACTION_UP, (int) event.getX(pointerIndex), (int) event
						.getY(pointerIndex), pointerIndex);
			} else if (pointerAction == MotionEvent.ACTION_POINTER_DOWN) {
				processd = InputManager.onTouch(MotionEvent.ACTION_DOWN, (int) event.getX(pointerIndex), (int) event
						.getY(pointerIndex), pointerIndex);
			} else {
				// pass the action on for every pointer
				for (int i = 0, c = event.getPointerCount(); i < c; i++) {
					// Does not stop at the first consumer. Every pointer is reported, and the
					// event counts as processed if any one of them was.
					if (InputManager.onTouch(action, (int) event.getX(i), (int) event.getY(i), i)) {
						processd = true;
					}
				}
			}

			return processd;
		}

	}

	/**
	 * A touch event end-point.
	 */
	public interface RawMotionEventListener {
		/**
		 * Processes a non-finalized touch event.
		 * 
		 * @param event
		 */
		public void onRawTouch(final View view, final MotionEvent event);
	}

}
