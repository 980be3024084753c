package io.tb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import io.tb.biz.SurvivalEventService;
import io.tb.server.TBServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoggerManagerTest {

	/** Consts reads io.tb.host once, so one server serves every test. */
	private static TBServer server;
	private Application app;
	private Thread.UncaughtExceptionHandler handler;

	@BeforeClass
	public static void startServer() throws Exception {
		server = TBServer.start(0);
		System.setProperty("io.tb.host", server.host);
	}

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		handler = Thread.getDefaultUncaughtExceptionHandler();
		LoggerManager.clear();
		server.log.clear();
		network(true);
		// Robolectric gives the package no signature, which the launch event reads.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] { new Signature("00") };
	}

	@After
	public void tearDown() {
		Thread.setDefaultUncaughtExceptionHandler(handler);
	}

	@Test
	public void theStartRegistersTheDeviceAndSendsEvents() throws Exception {
		LoggerManager.getLogger(app, "xmj", "MM", "").send("levelUp", lv3());
		Map<String, String> levelUp = await(() -> event("levelUp"));
		String uuid = app.getSharedPreferences("_TB_Uuids", 0).getString("xmj", "");
		assertTrue(uuid.length() > 0);
		assertEquals(uuid, levelUp.get("uuid"));
		assertEquals("MM", levelUp.get("channelId"));
		assertEquals("{\"lv\":\"3\"}", levelUp.get("body"));
		assertTrue(event("_TB_launch").get("body").contains("\"versionCode\":\"1\""));
		// The server offers no update: no prompt.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void onlineParametersReachTheCallback() throws Exception {
		registered();
		server.parameters.put("gift", "on");
		final Map<String, String>[] got = new Map[1];
		LoggerManager.getLogger(app, "xmj", "MM", "").setOnlineParamCallback(new OnlineParamCallback() {
			public void requestComplete(Map<String, String> params) {
				got[0] = params;
			}

			public void requestError() {
			}
		});
		assertEquals("on", await(() -> got[0]).get("gift"));
	}

	@Test
	public void eventsSentOfflineAreQueuedAndSentWhenTheNetworkReturns() throws Exception {
		registered();
		network(false);
		LoggerManager.getLogger(app, "xmj", "MM", "").send("levelUp", lv3());
		File queue = new File(app.getFilesDir(), "_TB_Events_xmj");
		await(() -> queue.exists() && new String(Files.readAllBytes(queue.toPath())).contains("levelUp"));
		assertNull(event("levelUp"));

		network(true);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertEquals("{\"lv\":\"3\"}", await(() -> event("levelUp")).get("body"));
		assertNotNull(event("_TB_launch"));
		await(() -> queue.length() == 0);
	}

	@Test
	public void anOfferedUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
		byte[] apk = "version 2".getBytes();
		server.offer(2, false, apk);
		Activity prompt = prompt();
		click(prompt, "下 载");
		Intent install = await(() -> shadowOf(app).getNextStartedActivity());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
		assertTrue(prompt.isFinishing());
		await(() -> event("_TB_UPDATE_SUCCESS"));
	}

	@Test
	public void aRefusedUpdateClosesThePrompt() throws Exception {
		server.offer(2, false, new byte[1]);
		Activity prompt = prompt();
		click(prompt, "取 消");
		assertTrue(prompt.isFinishing());
		await(() -> event("_TB_UPDATE_CANCEL"));
	}

	@Test
	public void aFailedDownloadOffersRetryOrExit() throws Exception {
		server.offer(2, false, null);
		Activity prompt = prompt();
		click(prompt, "下 载");
		await(() -> ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		await(() -> prompt.isFinishing());
	}

	@Test
	public void theSurvivalEventIsSentOnceADay() throws Exception {
		registered();
		Logger logger = LoggerManager.getLogger(app, "xmj", "MM", "");
		Intent start = shadowOf(app).getNextStartedService();
		// The service may run before getLogger keeps the app id: it sends for the one it is handed.
		app.getSharedPreferences("_TB_AppIds", 0).edit().clear().commit();
		Robolectric.buildService(SurvivalEventService.class, start).create().startCommand(0, 1);
		Robolectric.buildService(SurvivalEventService.class, start).create().startCommand(0, 2);
		logger.send("levelUp");
		await(() -> event("levelUp"));
		assertEquals(1, server.log.stream().filter(got -> "_TB_survive".equals(got.get("event"))).count());
		// An app id handed in after today's event is kept, and sends from the next day on.
		app.getSharedPreferences("_TB_Uuids", 0).edit().putString("xmj2", "u2").commit();
		Robolectric.buildService(SurvivalEventService.class, new Intent(start).putExtra("appId", "xmj2")).create().startCommand(0, 3);
		app.getSharedPreferences("_TB_Date", 0).edit().clear().commit();
		Robolectric.buildService(SurvivalEventService.class, start).create().startCommand(0, 4);
		await(() -> server.log.stream().anyMatch(got -> "_TB_survive".equals(got.get("event")) && "xmj2".equals(got.get("appId"))));
		assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
	}

	@Test
	public void anUncaughtExceptionIsReported() throws Exception {
		// The phone's own handler, there before the first logger; it ends the crashed app.
		final Throwable[] got = new Throwable[1];
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> got[0] = e);
		ReflectionHelpers.setStaticField(LoggerManager.class, "crashHandler", null);
		registered();
		LoggerManager.getLogger(app, "xmj", "MM", "");
		Thread thread = new Thread(() -> {
			throw new IllegalStateException("boom");
		});
		thread.start();
		thread.join();
		String crash = await(() -> event("_TB_crash")).get("body");
		assertTrue(crash.contains("boom") && crash.contains("XMJ"));
		assertEquals("boom", got[0].getMessage());
	}

	private void registered() {
		app.getSharedPreferences("_TB_Uuids", 0).edit().putString("xmj", "u1").commit();
	}

	/** Wi-Fi up or down, mobile down; the shadow's NetworkInfo needs the type name set. */
	private void network(boolean up) {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, up);
		ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
		shadowOf(cm).setActiveNetworkInfo(up ? wifi : null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true, false));
	}

	/** Starts the program's logger and opens the update prompt it asks for. */
	private Activity prompt() throws Exception {
		registered();
		LoggerManager.getLogger(app, "xmj", "MM", "");
		Intent intent = await(() -> shadowOf(app).getNextStartedActivity());
		Activity prompt = Robolectric.buildActivity(TBUpdateActivity.class, intent).setup().get();
		assertNotNull(view(prompt, "Version 2"));
		return prompt;
	}

	private static View view(Activity activity, String text) {
		ArrayList<View> views = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
		return views.isEmpty() ? null : views.get(0);
	}

	private static void click(Activity activity, String text) {
		view(activity, text).performClick();
	}

	private static HashMap<String, String> lv3() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lv", "3");
		return params;
	}

	private static Map<String, String> event(String name) {
		for (Map<String, String> got : server.log) {
			if (name.equals(got.get("event"))) {
				return got;
			}
		}
		return null;
	}

	/** Runs the main looper until found gives a value (not false), for at most 10 s. */
	private static <T> T await(Callable<T> found) throws Exception {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			T t = found.call();
			if (t != null && !Boolean.FALSE.equals(t)) {
				return t;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("timed out");
	}
}
