package org.briviro.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.pm.Signature;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;

import io.tb.server.TBServer;
import me.gall.gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README, "Starting the program"): runs the program under Robolectric, which is
 * its host here, and drives it by the script in the system property "play.script" (the script, or
 * a file holding it). Screens asked for go to target/play/NAME.png.
 * <p>
 * The host plays the device's part: the stand-in game server on 127.0.0.1, a SIM-less phone (an SMS
 * purchase fails at once, unpaid), silent media, the surface (its callbacks and a bitmap to draw
 * on), the clock (Robolectric's clock is advanced in real time) and the end of the process (the
 * program's exit ends the run, as System.exit would end the test JVM).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp")
public class Play {
	private static final int WIDTH = 320, HEIGHT = 480;

	public Activity activity;
	/** Frames posted to the surface. */
	public volatile int frames;
	public volatile boolean exited;
	private Bitmap screen;
	private SurfaceHolder holder;
	private long clock = System.nanoTime();

	@Test
	public void play() throws Exception {
		String script = System.getProperty("play.script", "wait 4000; shot title");
		if (new File(script).isFile()) {
			script = new String(Files.readAllBytes(new File(script).toPath()), "UTF-8");
		}
		Play p = start();
		for (String line : script.split("\n")) {
			for (String c : line.replaceAll("#.*", "").split(";")) {
				String[] a = c.trim().split("\\s+", 2);
				if (p.exited) {
					System.out.println("play: the program has exited");
					return;
				}
				p.command(a[0], a.length > 1 ? a[1] : "");
			}
		}
	}

	/** Starts the stand-ins and the launcher activity; run gives it a surface once it is laid out (after the splash). */
	public static Play start() throws Exception {
		// The stand-in server's storage: play.server, a file that outlasts the run, keeps its state.
		String server = System.getProperty("play.server");
		System.setProperty("sgp.url", GameServer.start(0, server == null ? null : new File(server)));
		System.setProperty("io.tb.host", TBServer.start(0).host);
		// The device's part: a signed package and a named network, which io.tb's events read.
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] { new Signature("00") };
		ReflectionHelpers.setField(((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo(), "mTypeName", "WIFI");
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The device's storage: play.files, a folder that outlasts the run, holds the app's files.
		if (System.getProperty("play.files") != null) {
			File keep = new File(System.getProperty("play.files")).getAbsoluteFile(), files = app.getFilesDir();
			keep.mkdirs();
			files.delete();
			Files.createSymbolicLink(files.toPath(), keep.toPath());
		}
		final Play p = new Play();
		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {
			public boolean consume(Message msg) {
				return msg.what == SystemManager.MSG_SYSTEM_EXIT && (p.exited = true);
			}
		});
		p.activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		shadowOf(SystemManager.getTelephonyManager()).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		return p;
	}

	/** Runs the UI thread for ms milliseconds of real time, and Robolectric's clock with it. */
	public void run(long ms) throws Exception {
		for (long end = System.nanoTime() + ms * 1000000; System.nanoTime() < end && !exited;) {
			if (holder == null && GraphicsManager.singletonSurfaceView.getWidth() > 0) {
				attach();
			}
			Thread.sleep(5);
			long now = System.nanoTime();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
			clock = now;
		}
	}

	/** Plays the host's part for the surface: a bitmap to draw on, and the surface callbacks. */
	private void attach() throws Exception {
		View view = GraphicsManager.singletonSurfaceView;
		screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		final android.graphics.Canvas canvas = new android.graphics.Canvas(screen);
		final ShadowSurfaceView.FakeSurfaceHolder fake = shadowOf((android.view.SurfaceView) view).getFakeSurfaceHolder();
		holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, m, args) -> {
					if (m.getName().equals("lockCanvas")) {
						return canvas;
					} else if (m.getName().equals("unlockCanvasAndPost")) {
						frames++;
						return null;
					}
					return m.invoke(fake, args);
				});
		Field f = GraphicsManager.class.getDeclaredField("surfaceHolder");
		f.setAccessible(true);
		f.set(null, holder);
		for (SurfaceHolder.Callback cb : fake.getCallbacks()) {
			cb.surfaceCreated(holder);
			cb.surfaceChanged(holder, PixelFormat.RGBA_8888, screen.getWidth(), screen.getHeight());
		}
	}

	/** Runs for at least ms milliseconds and two frames of the game, however slow the machine. */
	private void frames(long ms) throws Exception {
		int f = frames;
		run(ms);
		for (int i = 0; i < 200 && holder != null && frames < f + 2; i++) {
			run(20);
		}
	}

	/** Takes the surface away: the game's thread stops at its next frame. */
	public void stop() throws Exception {
		for (SurfaceHolder.Callback cb : shadowOf((android.view.SurfaceView) GraphicsManager.singletonSurfaceView)
				.getFakeSurfaceHolder().getCallbacks()) {
			cb.surfaceDestroyed(holder);
		}
		run(100);
	}

	/** Touches the surface at a point of the game's 320x480 screen. */
	private void touch(int action, String x, String y) {
		View v = GraphicsManager.singletonSurfaceView;
		float s = Math.min(v.getWidth() / (float) WIDTH, v.getHeight() / (float) HEIGHT);
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, (v.getWidth() - WIDTH * s) / 2 + Integer.parseInt(x) * s,
				(v.getHeight() - HEIGHT * s) / 2 + Integer.parseInt(y) * s, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	private static EditText edit(View v) {
		if (v instanceof EditText) {
			return (EditText) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			EditText e = edit(((ViewGroup) v).getChildAt(i));
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	/**
	 * One script command: tap X Y, drag X1 Y1 X2 Y2, wait MS, shot NAME, key ANDROID_KEYCODE, and for
	 * a dialog (a TextBox) text "..." to type in its field, ok and cancel to press its buttons.
	 */
	public void command(String cmd, String arg) throws Exception {
		String[] a = arg.split("\\s+");
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		switch (cmd) {
		case "":
			break;
		case "tap":
			touch(MotionEvent.ACTION_DOWN, a[0], a[1]);
			frames(100);
			touch(MotionEvent.ACTION_UP, a[0], a[1]);
			frames(100);
			break;
		case "drag":
			touch(MotionEvent.ACTION_DOWN, a[0], a[1]);
			for (int i = 1; i <= 5; i++) {
				run(40);
				touch(MotionEvent.ACTION_MOVE, "" + (Integer.parseInt(a[0]) * (5 - i) + Integer.parseInt(a[2]) * i) / 5,
						"" + (Integer.parseInt(a[1]) * (5 - i) + Integer.parseInt(a[3]) * i) / 5);
			}
			run(40);
			touch(MotionEvent.ACTION_UP, a[2], a[3]);
			run(100);
			break;
		case "wait":
			run(Long.parseLong(a[0]));
			break;
		case "shot":
			new File("target/play").mkdirs();
			try (OutputStream out = new FileOutputStream("target/play/" + a[0] + ".png")) {
				Bitmap b;
				if (holder == null) { // before the game's surface: the splash screen
					View v = ViewManager.getRootView();
					b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
					v.draw(new android.graphics.Canvas(b));
				} else {
					synchronized (holder) {
						b = screen.copy(Bitmap.Config.ARGB_8888, true);
					}
				}
				if (d != null && d.isShowing()) {
					View v = d.getWindow().getDecorView();
					android.graphics.Canvas c = new android.graphics.Canvas(b);
					c.translate((b.getWidth() - v.getWidth()) / 2, (b.getHeight() - v.getHeight()) / 2);
					v.draw(c);
				}
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("play: target/play/" + a[0] + ".png");
			break;
		case "key":
			activity.onKeyDown(Integer.parseInt(a[0]), new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(a[0])));
			run(100);
			activity.onKeyUp(Integer.parseInt(a[0]), new KeyEvent(KeyEvent.ACTION_UP, Integer.parseInt(a[0])));
			run(100);
			break;
		case "text":
			edit(d.getWindow().getDecorView()).setText(arg.replaceAll("^\"|\"$", ""));
			break;
		case "ok":
		case "cancel":
			d.getButton(cmd.equals("ok") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			run(100);
			break;
		default:
			throw new IllegalArgumentException("play: unknown command " + cmd);
		}
	}
}
