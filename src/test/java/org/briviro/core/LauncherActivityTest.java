package org.briviro.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics also keeps this test out of SystemManagerTest's sandbox: each SystemManager.onCreate
 * in a sandbox starts one more dispatch thread, and that test counts messages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherActivityTest {
	static final List<String> calls = new CopyOnWriteArrayList<String>();

	/** Stands for the game's MIDlet until the game compiles: it shows a canvas and notes its calls. */
	public static class ShowingMIDlet extends MIDlet {
		private final Canvas canvas = new Canvas() {
			protected void paint(Graphics g) {
			}

			protected void keyPressed(int keyCode) {
				calls.add("key " + keyCode);
			}

			protected void showNotify() {
				calls.add("shown");
			}

			protected void hideNotify() {
				calls.add("hidden");
			}
		};

		protected void startApp() {
			calls.add("start");
			Display.getDisplay(this).setCurrent(canvas);
		}

		protected void pauseApp() {
			calls.add("pause");
		}

		protected void destroyApp(boolean unconditional) {
		}
	}

	private static void await(String call, int times) throws InterruptedException {
		for (int i = 0; i < 300 && calls.stream().filter(call::equals).count() < times; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(calls + " lacks " + times + "x " + call, calls.stream().filter(call::equals).count() >= times);
	}

	@Test
	public void theActivityRunsTheManifestsMidletThroughItsLifecycle() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).getInternalMutablePackageInfo("zsjhgtzs.dg_r").applicationInfo.metaData
				.putString(LauncherActivity.META_APPLICATION_CLASS, ShowingMIDlet.class.getName());
		ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
		await("start", 1);
		await("shown", 1);
		controller.get().onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
		await("key -1", 1);
		controller.pause();
		await("pause", 1);
		await("hidden", 1);
		controller.resume();
		await("start", 2);
		await("shown", 2);
	}
}
