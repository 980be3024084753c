package org.briviro.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import zsjhgtzs.dg_r.R;

/**
 * Each test has a sandbox of its own (its Config names a package that holds no class): SystemManager.onCreate
 * leaves one more dispatch thread and its consumers behind in a sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherActivityTest {
	static final List<String> calls = new CopyOnWriteArrayList<String>();

	/** Stands for the game's MIDlet: it shows a canvas and notes its calls. */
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

	/** Starts the launcher on ShowingMIDlet, behind a consumer that notes each message and keeps the exit's. */
	private static ActivityController<LauncherActivity> start() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).getInternalMutablePackageInfo("zsjhgtzs.dg_r").applicationInfo.metaData
				.putString(LauncherActivity.META_APPLICATION_CLASS, ShowingMIDlet.class.getName());
		MessageDispatchManager.addConsumer(m -> calls.add("msg " + m.what) && m.what == SystemManager.MSG_SYSTEM_EXIT);
		return Robolectric.buildActivity(LauncherActivity.class).setup();
	}

	private static void await(String what, BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(calls + " lacks " + what, done.getAsBoolean());
	}

	private static void await(String call, int times) throws InterruptedException {
		await(times + "x " + call, () -> calls.stream().filter(call::equals).count() >= times);
	}

	private static AlertDialog awaitDialog(int shown) throws InterruptedException {
		await(shown + " dialogs", () -> ShadowDialog.getShownDialogs().size() >= shown);
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	@Config(instrumentedPackages = "sandbox.splash")
	public void theSplashShowsItsLogoAndThenTheMidletStarts() throws Exception {
		start();
		await("shown", 1);
		// The splash took the first start message and sent it again when its time was up: only then did the MIDlet start.
		String init = "msg " + SystemManager.MSG_SYSTEM_INIT_COMPLETE;
		assertTrue(calls.indexOf(init) < calls.lastIndexOf(init) && calls.lastIndexOf(init) < calls.indexOf("start"));
		ViewManager.ViewWrapper splash = ReflectionHelpers.getStaticField(ViewManager.class, "prevDisplayableView");
		ImageView logo = (ImageView) splash.getView();
		assertEquals(0xffe0a020, ((BitmapDrawable) logo.getDrawable()).getBitmap().getPixel(80, 48));
		assertEquals(0xff202040, ((ColorDrawable) logo.getBackground()).getColor());
		assertEquals(null, logo.getParent());
	}

	/** The first onResume is a resume without a pause: the pause after it must still reach the MIDlet. */
	@Test
	@Config(instrumentedPackages = "sandbox.lifecycle")
	public void theActivityRunsTheManifestsMidletThroughItsLifecycle() throws Exception {
		ActivityController<LauncherActivity> controller = start();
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

	@Test
	@Config(instrumentedPackages = "sandbox.exit")
	public void theBackKeyAsksOnceWhetherToExitAndNoOrCancelResumesTheGame() throws Exception {
		LauncherActivity activity = start().get();
		await("shown", 1);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		SystemManager.notifyExit();
		MessageDispatchManager.sendMessage(0); // once it is noted, the second request has been handled
		await("msg 0", 1);
		AlertDialog dialog = awaitDialog(1);
		assertEquals(activity.getString(R.string.alert), shadowOf(dialog).getTitle());
		assertEquals(activity.getString(R.string.exit_dialog), shadowOf(dialog).getMessage());
		await("pause", 1);
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		await("start", 2);
		SystemManager.notifyExit();
		awaitDialog(2).cancel();
		await("start", 3);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.menu")
	public void theOptionsMenusAboutPausesTheGameAndItsExitEndsTheProgramOnYes() throws Exception {
		LauncherActivity activity = start().get();
		await("shown", 1);
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onPrepareOptionsMenu(menu));
		assertEquals(activity.getString(R.string.about), menu.getItem(1).getTitle());
		activity.onOptionsItemSelected(menu.getItem(1));
		assertEquals(activity.getString(R.string.about_dialog), shadowOf(awaitDialog(1)).getMessage());
		await("pause", 1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		await("start", 2);
		activity.onOptionsItemSelected(menu.getItem(0));
		awaitDialog(2).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		await("msg " + SystemManager.MSG_SYSTEM_EXIT, 1);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.request")
	public void httpMarketAndTelRequestsGoToAndroid() throws Exception {
		LauncherActivity activity = start().get();
		for (String uri : new String[] { "http://a.example/", "market://details?id=a", "tel:10086" }) {
			SystemManager.systemFunctionRequest(uri);
			await(uri, () -> shadowOf(activity).peekNextStartedActivity() != null);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(uri, intent.getDataString());
			assertEquals(uri.startsWith("tel:") ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, intent.getAction());
		}
	}
}
