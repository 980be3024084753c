package org.briviro.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.tb.server.TBServer;
import me.gall.gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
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
 * on), the clock (Robolectric's clock is advanced in real time), the options menu, the services
 * and the app's own activities that the program starts (run, and shown on top), and the end of the
 * process (the program's exit ends the run, as System.exit would end the test JVM).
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
	/** The activities shown, the launcher first and the top last. */
	private final List<ActivityController<? extends Activity>> shown = new ArrayList<ActivityController<? extends Activity>>();
	/** The services running, by class name. */
	private final Map<String, ServiceController<? extends Service>> services = new HashMap<String, ServiceController<? extends Service>>();
	private int startId;
	/** The options menu shown, or null. */
	private Menu menu;

	@Test
	public void play() throws Exception {
		String script = System.getProperty("play.script", "wait 4000; shot title");
		if (new File(script).isFile()) {
			script = new String(Files.readAllBytes(new File(script).toPath()), "UTF-8");
		}
		Play p = start();
		script: for (String line : script.split("\n")) {
			for (String c : line.replaceAll("#.*", "").split(";")) {
				String[] a = c.trim().split("\\s+", 2);
				if (p.exited) {
					break script;
				}
				p.command(a[0], a.length > 1 ? a[1] : "");
			}
		}
		if (p.exited) {
			System.out.println("play: the program has exited");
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
		// The device's storage: play.files, a folder that outlasts the run, holds the app's files and preferences.
		for (String data : System.getProperty("play.files") == null ? new String[0] : new String[] { "files", "shared_prefs" }) {
			File keep = new File(System.getProperty("play.files"), data).getAbsoluteFile(), dir = new File(app.getDataDir(), data);
			keep.mkdirs();
			dir.delete();
			Files.createSymbolicLink(dir.toPath(), keep.toPath());
		}
		final Play p = new Play();
		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {
			private boolean held;

			public boolean consume(Message msg) {
				// The first start message, with which the splash's time begins, waits until the activity is set up, as
				// a phone shows it at once.
				if (msg.what == SystemManager.MSG_SYSTEM_INIT_COMPLETE && !held) {
					return held = true;
				}
				return msg.what == SystemManager.MSG_SYSTEM_EXIT && (p.exited = true);
			}
		});
		p.shown.add(Robolectric.buildActivity(LauncherActivity.class).setup());
		p.activity = p.shown.get(0).get();
		shadowOf(SystemManager.getTelephonyManager()).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		MessageDispatchManager.sendMessage(SystemManager.MSG_SYSTEM_INIT_COMPLETE);
		for (int i = 0; i < 2000 && ViewManager.getRootView().getWidth() == 0; i++) {
			p.run(5);
		}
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
			started();
		}
	}

	/**
	 * Plays the device's part for what the program starts: a service is created and started (and
	 * destroyed when it stops itself); an activity of the app's own is created and resumed on top of
	 * the one it covers, which is paused until it finishes. Other activities are only printed.
	 */
	@SuppressWarnings("unchecked")
	private void started() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Intent i; (i = shadowOf(app).getNextStartedService()) != null;) {
			String name = i.getComponent().getClassName();
			ServiceController<? extends Service> s = services.get(name);
			if (s == null) {
				services.put(name, s = Robolectric.buildService((Class<? extends Service>) Class.forName(name), i).create());
			}
			System.out.println("play: service " + name + " started");
			s.withIntent(i).startCommand(0, ++startId);
			if (shadowOf(s.get()).isStoppedBySelf()) {
				services.remove(name).destroy();
			}
		}
		for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null;) {
			ComponentName c = i.getComponent();
			boolean own = c != null && c.getPackageName().equals(app.getPackageName());
			for (int k = 0; own && k < shown.size(); k++) {
				own = !shown.get(k).get().getClass().getName().equals(c.getClassName());
			}
			System.out.println("play: the program starts " + i);
			if (own) {
				shown.get(shown.size() - 1).pause();
				shown.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(c.getClassName()), i).setup());
			}
		}
		while (shown.size() > 1 && top().isFinishing() && !exited) {
			ActivityController<? extends Activity> a = shown.remove(shown.size() - 1);
			System.out.println("play: " + a.get().getClass().getName() + " finished");
			a.pause().stop();
			destroy(a);
			if (!exited) {
				shown.get(shown.size() - 1).resume();
			}
		}
	}

	/** Destroys an activity; where that ends the process (System.exit would end the test JVM), the run ends. */
	@SuppressWarnings("removal")
	private void destroy(ActivityController<? extends Activity> a) {
		final boolean[] exit = new boolean[1];
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkExit(int status) {
				exit[0] = true;
				throw new SecurityException("exit " + status);
			}
		});
		try {
			a.destroy();
		} catch (RuntimeException e) {
			if (!exit[0]) {
				throw e;
			}
			exited = true;
		} finally {
			System.setSecurityManager(null);
		}
	}

	/** The activity on top. */
	private Activity top() {
		return shown.get(shown.size() - 1).get();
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
		for (SurfaceHolder.Callback cb : shadowOf(GraphicsManager.singletonSurfaceView)
				.getFakeSurfaceHolder().getCallbacks()) {
			cb.surfaceDestroyed(holder);
		}
		run(100);
	}

	/** Touches the surface, or the activity on top of it, at a point of the game's 320x480 screen. */
	private void touch(int action, String x, String y) {
		View v = top() == activity ? GraphicsManager.singletonSurfaceView : top().getWindow().getDecorView();
		float s = Math.min(v.getWidth() / (float) WIDTH, v.getHeight() / (float) HEIGHT);
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, (v.getWidth() - WIDTH * s) / 2 + Integer.parseInt(x) * s,
				(v.getHeight() - HEIGHT * s) / 2 + Integer.parseInt(y) * s, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	/** The shown views of a type in the tree of v, in order. */
	private static List<View> views(View v, Class<?> type, List<View> found) {
		if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
			found.add(v);
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			views(((ViewGroup) v).getChildAt(i), type, found);
		}
		return found;
	}

	/**
	 * One script command: tap X Y, drag X1 Y1 X2 Y2, wait MS, shot NAME, key ANDROID_KEYCODE (the menu
	 * key shows the options menu), menu TITLE to pick its item, and for a dialog (a TextBox) text "..."
	 * to type in its field, ok and cancel to press its buttons (on an activity on top: its first and
	 * last button).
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
				android.graphics.Canvas c = new android.graphics.Canvas(b);
				if (top() != activity) {
					top().getWindow().getDecorView().draw(c);
				}
				if (menu != null) { // the options menu: a row of its items at the bottom
					Paint paint = new Paint();
					paint.setTextSize(18);
					paint.setTextAlign(Paint.Align.CENTER);
					for (int i = 0, w = b.getWidth() / menu.size(), h = b.getHeight(); i < menu.size(); i++) {
						paint.setColor(Color.DKGRAY);
						c.drawRect(i * w + 1, h - 48, (i + 1) * w - 1, h, paint);
						paint.setColor(Color.WHITE);
						c.drawText(menu.getItem(i).getTitle().toString(), i * w + w / 2, h - 18, paint);
					}
				}
				if (d != null && d.isShowing()) {
					View v = d.getWindow().getDecorView();
					c.translate((b.getWidth() - v.getWidth()) / 2, (b.getHeight() - v.getHeight()) / 2);
					v.draw(c);
				}
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("play: target/play/" + a[0] + ".png");
			break;
		case "key":
			int key = Integer.parseInt(a[0]);
			if (menu != null && (key == KeyEvent.KEYCODE_MENU || key == KeyEvent.KEYCODE_BACK)) { // the shown menu closes
				menu = null;
				break;
			}
			top().onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
			run(100);
			// A menu key that the activity leaves to the window shows its options menu.
			if (!top().onKeyUp(key, new KeyEvent(KeyEvent.ACTION_UP, key)) && key == KeyEvent.KEYCODE_MENU) {
				menu = new RoboMenu(top());
				if (top().onCreateOptionsMenu(menu) && top().onPrepareOptionsMenu(menu) && menu.size() > 0) {
					String items = "";
					for (int i = 0; i < menu.size(); i++) {
						items += ", " + menu.getItem(i).getTitle();
					}
					System.out.println("play: menu " + items.substring(2));
				} else {
					menu = null;
				}
			}
			run(100);
			break;
		case "menu":
			for (int i = 0; menu != null && i < menu.size(); i++) {
				MenuItem item = menu.getItem(i);
				if (item.getTitle().toString().equals(arg.trim())) {
					menu = null;
					top().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
					run(100);
					return;
				}
			}
			throw new IllegalArgumentException("play: the shown menu has no item " + arg);
		case "text":
			((EditText) views(d.getWindow().getDecorView(), EditText.class, new ArrayList<View>()).get(0))
					.setText(arg.replaceAll("^\"|\"$", ""));
			break;
		case "ok":
		case "cancel":
			if (top() != activity && (d == null || !d.isShowing())) {
				List<View> buttons = views(top().getWindow().getDecorView(), Button.class, new ArrayList<View>());
				buttons.get(cmd.equals("ok") ? 0 : buttons.size() - 1).performClick();
			} else {
				Button b = d.getButton(cmd.equals("ok") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
				// ok presses a dialog's only button.
				(b.getVisibility() == View.VISIBLE ? b : d.getButton(DialogInterface.BUTTON_NEGATIVE)).performClick();
			}
			run(100);
			break;
		default:
			throw new IllegalArgumentException("play: unknown command " + cmd);
		}
	}
}
