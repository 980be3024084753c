/*
 * Holds the app's activity and a handler in static fields, and runs startup, pause and resume
 * counting, exit and a set of device helpers on top of them. onCreate must run first: it stores
 * the activity, loads the raw globe properties resource, applies global flags, and creates the
 * other managers in a fixed order, sending notification messages between steps. It then registers
 * a message consumer that handles exit, the exit dialog and function requests. Other code reaches
 * that consumer through messages queued by safeExit, notifyExit and systemFunctionRequest instead
 * of calling the handlers directly. The remaining methods read or change device state, mostly
 * after a permission check with a fallback value when the permission is missing.
 */
package org.briviro.core;

import android.Manifest.permission;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;
import java.util.Timer;

import org.briviro.util.ResourceUtils;

import zsjhgtzs.dg_r.R;

/**
 * Every member is static, so the stored activity, handler, pause count and timer are shared across
 * the process; most methods dereference the stored activity, so onCreate has to run before them.
 */
public final class SystemManager {

	public static final String LOG_TAG = "SystemManager";

	/**
	 * Message IDs for the dispatcher; onCreate registers display names for many of them, and the
	 * consumer it installs acts only on MSG_SYSTEM_EXIT, MSG_SYSTEM_NOTIFY_EXIT and
	 * MSG_SYSTEM_FUNCTION_REQUEST.
	 */
	public static final int MSG_SYSTEM_INIT_COMPLETE = 47872;

	public static final int MSG_SYSTEM_ON_PAUSE = 47873;

	public static final int MSG_SYSTEM_ON_RESUME = 47874;

	public static final int MSG_SYSTEM_FEATURE_ADDED_COMPLETE = 47876;

	public static final int MSG_SYSTEM_GRAPHICS_INIT_COMPLETE = 47877;

	public static final int MSG_SYSTEM_DEVICE_INIT_COMPLETE = 47878;

	public static final int MSG_SYSTEM_VD_INIT_COMPLETE = 47879;

	public static final int MSG_SYSTEM_EXIT = 47875;

	/**
	 * Message to handle activity result.
	 */
	public static final int MSG_SYSTEM_ACTIVITY_RESULT = 47880;

	/**
	 * Message for system function.
	 */
	public static final int MSG_SYSTEM_FUNCTION_REQUEST = 47882;

	/**
	 * Message for notify uiView to show the exit alert dialog.
	 */
	public static final int MSG_SYSTEM_NOTIFY_EXIT = 47881;

	/**
	 * Message for operations about online params.
	 */
	public static final int MSG_SYSTEM_ONLINE_PARAM = 47885;

	/**
	 * Message for appending a appender.
	 */
	public static final int MSG_SYSTEM_LOG_APPENDER = 47886;

	/**
	 * Message for log event.
	 */
	public static final int MSG_SYSTEM_LOG_EVENT = 47887;

	/**
	 * Message for log event by appender.
	 */
	public static final int MSG_SYSTEM_LOG_EVENT_BY_APPENDER = 47902;

	/**
	 * The number of pending pause requests.
	 */
	private static int pauseTimes = 0;

	/**
	 * <code>true</code>:All Java IO Exception will be throw out.
	 */
	public static boolean throwIOExceptions = false;

	/**
	 * A handler to transport message.
	 */
	private static Handler handler;

	/**
	 * The application activity.
	 */
	private static Activity systemContext;

	/**
	 * Whether the exit dialog is currently shown.
	 */
	private static boolean isShownExit = false;

	/**
	 * Timer
	 */
	private static final Timer timer = new Timer();

	/**
	 * Stores the activity first, because getResources, getString and the service getters all read
	 * it. If the properties resource cannot be opened or parsed, the method logs and returns at
	 * that point, so the handler, the managers and the consumer are set up only when the load
	 * succeeds. new Handler() binds to the calling thread's Looper, so this runs on a thread that
	 * has one.
	 */
	protected static void onCreate(final Activity activity) {

		SystemManager.systemContext = activity;

		// Names are registered with the dispatcher before MessageDispatchManager.onCreate runs
		// further down.
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_INIT_COMPLETE, "MSG_SYSTEM_INIT_COMPLETE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_ON_PAUSE, "MSG_SYSTEM_ON_PAUSE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_FEATURE_ADDED_COMPLETE,
				"MSG_SYSTEM_FEATURE_ADDED_COMPLETE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_GRAPHICS_INIT_COMPLETE,
				"MSG_SYSTEM_GRAPHICS_INIT_COMPLETE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_DEVICE_INIT_COMPLETE, "MSG_SYSTEM_DEVICE_INIT_COMPLETE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_VD_INIT_COMPLETE, "MSG_SYSTEM_VD_INIT_COMPLETE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_ON_PAUSE, "MSG_SYSTEM_ON_PAUSE");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_ON_RESUME, "MSG_SYSTEM_ON_RESUME");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_FUNCTION_REQUEST, "MSG_SYSTEM_FUNCTION_REQUEST");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_EXIT, "MSG_SYSTEM_EXIT");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_ACTIVITY_RESULT, "MSG_SYSTEM_ACTIVITY_RESULT");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_LOG_EVENT, "MSG_SYSTEM_LOG_EVENT");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_NOTIFY_EXIT, "MSG_SYSTEM_NOTIFY_EXIT");

		// Loading globe properties.
		final Properties systemProperties = new Properties();
		final Resources resources = activity.getResources();
		InputStream is;
		try {
			is = resources.openRawResource(ResourceUtils.getRawId("globe"));
			systemProperties.load(is);
			is.close();
		} catch (final Exception e) {
			Log.e(LOG_TAG, "Load globe.properties error." + e);
			return;
		}
		// getHandler, makeToast and handleSystemFunctionRequest post their work to this handler,
		// so that work runs on the thread that called onCreate.
		handler = new Handler();

		killBackgroundProcess();

		// Setting global config.
		if (systemProperties.containsKey("ThrowIOExceptions")) {
			// Only the text true, in any letter case, enables the flag, because
			// Boolean.parseBoolean maps all other text to false; a missing key leaves the default
			// false.
			SystemManager.throwIOExceptions = Boolean.parseBoolean(systemProperties.getProperty("ThrowIOExceptions"));
		}

		// A missing key leaves ViewManager.DontQuit at whatever value it already holds.
		if (systemProperties.containsKey("DontQuit")) {
			ViewManager.DontQuit = Boolean.parseBoolean(systemProperties.getProperty("DontQuit"));
		}

		// Only the presence of the key matters: even DisableWakeLock=false skips setting
		// FLAG_KEEP_SCREEN_ON.
		if (!systemProperties.containsKey("DisableWakeLock")) {
			activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// Create instances of Managers
		// The order or the creation of these instances is important.
		MessageDispatchManager.onCreate(activity);
		// The dispatcher is created before the graphics and feature managers, and
		// FeatureManager.onCreate comes before the loop below that calls addFeature on it.
		GraphicsManager.onCreate(activity);
		FeatureManager.onCreate(activity);

		// Add features.
		if (systemProperties.containsKey("feature")) {
			// Each feature is written as name{argument}, and each entry is closed by '}'. For
			// feature=Audio{low} Net{on} the split gives 'Audio{low' and ' Net{on'; each piece is
			// trimmed and cut at its first '{', giving name Audio with argument low, and name Net
			// with argument on. String.split drops the empty piece after the last '}'.
			final String[] features = systemProperties.getProperty("feature").split("\\}");
			for (int i = 0; i < features.length; i++) {
				final int index = features[i].trim().indexOf("{");
				if (index != -1) {
					FeatureManager.addFeature(features[i].trim().substring(0, index), features[i].trim().substring(
							index + 1));
					Log.d(LOG_TAG, features[i] + " has been added.");
				} else {
					// An entry with no '{', such as 'Audio low', is only logged and skipped, so
					// the remaining entries are still added.
					Log.w(LOG_TAG, "Failed to create feature:" + features[i]);
				}
			}
		}
		// Sent once the loop ends, whether or not any entry failed.
		MessageDispatchManager.sendMessage(MSG_SYSTEM_FEATURE_ADDED_COMPLETE);

		// Create instances of Managers
		// The order or the creation of these Managers is important.
		ApplicationManager.onCreate(activity);

		InputManager.onCreate(activity);
		if (systemProperties.containsKey("VolumeMode")) {
			// VolumeMode has to parse as an int; otherwise parseInt throws a NumberFormatException
			// that leaves onCreate before the remaining managers are created.
			MediaManager.setGlobeVolumeMode(Integer.parseInt(systemProperties.getProperty("VolumeMode")));
		}
		MediaManager.onCreate(activity);

		ViewManager.onCreate(activity);
		OptionMenuManager.onCreate(activity);

		// Loading device properties.
		DeviceManager.loadDevice(systemProperties.getProperty("device"));
		// loadDevice above receives null when the device key is absent, and this message is sent
		// in either case.
		MessageDispatchManager.sendMessage(MSG_SYSTEM_DEVICE_INIT_COMPLETE);

		// Loading virtual device properties.
		MessageDispatchManager.sendMessage(MSG_SYSTEM_VD_INIT_COMPLETE);
		// A missing key keeps the flag's current value; the flag is set before loadVirtualDevice
		// reads the virtualdevice entry.
		if (systemProperties.containsKey("AdaptiveVirtualDevice")) {
			VirtualDeviceManager.adaptiveVirtualDevice = Boolean.parseBoolean(systemProperties
					.getProperty("AdaptiveVirtualDevice"));
		}
		VirtualDeviceManager.loadVirtualDevice(systemProperties.getProperty("virtualdevice"));

		// The properties are needed only during startup, so they are cleared once each value has
		// been passed on.
		systemProperties.clear();
		System.gc();

		// Installed after all managers exist. Returning false for any other ID reports the message
		// as not consumed by this consumer.
		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {
			@Override
			public boolean consume(final Message msg) {
				boolean consumed = true;
				if (msg.what == MSG_SYSTEM_EXIT) {
					exit();
				} else if (msg.what == MSG_SYSTEM_NOTIFY_EXIT) {
					// isShownExit stops a second notify from opening another dialog while one is
					// open. The dialog pauses once; 'no' and cancel each resume once, which
					// balances the counter, while 'yes' queues the exit message instead.
					if (!isShownExit) {
						ViewManager.showAlertDialog(getString(R.string.alert), getString(R.string.exit_dialog), getString(R.string.yes),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(final DialogInterface dialog, final int which) {
										// yes
										safeExit();
										isShownExit = false;
									}
								}, getString(R.string.no), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(final DialogInterface dialog, final int which) {
										// no
										dialog.dismiss();
										resume();
										isShownExit = false;
									}
								}, true, new DialogInterface.OnCancelListener() {
									@Override
									public void onCancel(final DialogInterface dialog) {
										dialog.dismiss();
										resume();
										isShownExit = false;
									}
								});
						// The flag is set after showAlertDialog returns; pause then raises the
						// counter and sends MSG_SYSTEM_ON_PAUSE only if the counter was 0.
						isShownExit = true;
						pause();
					}
				} else if (msg.what == MSG_SYSTEM_FUNCTION_REQUEST) {
					// The message object must be the URI string put there by
					// systemFunctionRequest; this consumer's result is whatever
					// handleSystemFunctionRequest returns.
					final String uri = (String) msg.obj;
					consumed = handleSystemFunctionRequest(uri);
				} else {
					consumed = false;
				}
				return consumed;
			}
		});

		// Log a event to indicate the app has created.
		MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_LOG_EVENT, new String[] {
				"Launch", getAppName() }));
	}

	/**
	 * Pauses are counted: two calls bring pauseTimes to 2, but only the first, moving it from 0 to
	 * 1, sends MSG_SYSTEM_ON_PAUSE; the second only logs.
	 */
	public static void pause() {
		pauseTimes++;
		if (pauseTimes == 1) {
			MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_ON_PAUSE, null));
		} else {
			Log.w(LOG_TAG, "The system has already paused." + pauseTimes);
		}
	}

	/**
	 * Mirrors pause: from 2, one call leaves 1 and only logs, and the next reaches 0 and sends
	 * MSG_SYSTEM_ON_RESUME. Called at 0, the count drops to -1, logs, and is clamped back to 0, so
	 * no resume message is sent and later pauses still start from 0.
	 */
	public static void resume() {
		pauseTimes--;
		if (pauseTimes == 0) {
			MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_ON_RESUME, null));
		} else {
			Log.w(LOG_TAG, "The system do not need resumed." + pauseTimes);
		}
		if (pauseTimes <= 0) {
			pauseTimes = 0;
		}
	}

	/**
	 * Drops every pending pause at once and sends MSG_SYSTEM_ON_RESUME even when nothing was
	 * paused.
	 */
	public static void forceResume() {
		pauseTimes = 0;
		MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_ON_RESUME, null));
	}

	/**
	 * Runs when the consumer receives MSG_SYSTEM_EXIT. Pending messages are removed from the
	 * dispatcher before the managers are destroyed, and the managers are destroyed before the
	 * activity is finished and the process ends.
	 */
	protected static void exit() {
		MessageDispatchManager.removeAllMessages();
		onDestroy();
		// Shut down this uiView.
		systemContext.finish();

		System.gc();

		System.exit(0);
		Process.killProcess(Process.myPid());
	}

	/**
	 * Goes through the dispatcher instead of calling exit directly, so teardown happens when the
	 * consumer handles the message rather than inside the caller's stack.
	 */
	public static void safeExit() {
		MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_EXIT, null));
	}

	/**
	 * MessageDispatchManager is destroyed last, after every other manager has run its onDestroy.
	 */
	protected static void onDestroy() {
		timer.cancel();
		timer.purge();

		// Destroy the managers.
		ApplicationManager.onDestroy();
		OptionMenuManager.onDestroy();
		GraphicsManager.onDestroy();
		InputManager.onDestroy();
		MediaManager.onDestroy();
		ViewManager.onDestroy();
		DeviceManager.onDestroy();
		VirtualDeviceManager.onDestroy();
		FeatureManager.onDestroy();

		MessageDispatchManager.onDestroy();
	}

	/**
	 * There are three outcomes. Without READ_PHONE_STATE it logs and returns null. With the
	 * permission but a SIM not in SIM_STATE_READY it throws. Otherwise it returns getSubscriberId,
	 * which can itself be null.
	 */
	public static String getCarrierIMSI() throws Exception {
		String ret = null;
		final TelephonyManager telephonyManager = getTelephonyManager();
		if (systemContext.checkCallingOrSelfPermission(permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
			if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
				Log.d(LOG_TAG, "Sim state ready.");
				ret = telephonyManager.getSubscriberId();
			} else {
				throw new Exception("Sim card is not ready yet.");
			}
		} else {
			Log.e(LOG_TAG, "Get CarrierIMSI failed for permission not properly config.");
		}
		return ret;
	}

	public static Activity getActivity() {
		return systemContext;
	}

	/**
	 * The argument is the vibration length in milliseconds.
	 */
	public static void vibrate(final int time) {
		final Vibrator vibrator = (Vibrator) systemContext.getSystemService(Context.VIBRATOR_SERVICE);

		vibrator.vibrate(time);
	}

	/**
	 * Both checks return true when ACCESS_NETWORK_STATE is missing, so this also returns true
	 * without that permission.
	 */
	public static final boolean isConnect() {
		return isWifiEnable() || isDataConnectionEnable();
	}

	/**
	 * Defaults to true only when the permission is missing, since the state cannot be read. With
	 * the permission the default becomes false, so an exception while reading the Wi-Fi info also
	 * yields false.
	 */
	public static final boolean isWifiEnable() {
		boolean ret = true;

		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.ACCESS_NETWORK_STATE);
		if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
			// Permission denied. It is no way to judge the wifi is enable.
		} else {
			ret = false;
			try {
				final ConnectivityManager connectManager = getConnectivityManager();

				final NetworkInfo wifiInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (wifiInfo.isConnected()) {
					ret = true;
				}
			} catch (final Exception e) {
				Log.w(LOG_TAG, e);
			}
			Log.d(LOG_TAG, "Wifi state: " + ret);
		}
		return ret;
	}

	/**
	 * Indicate the device is connect with data or not. Check
	 * ACCESS_NETWORK_STATE permission.
	 * 
	 * @return If data connection is already opened,return true. Otherwise
	 *         return false. If no permission return true as default.
	 */
	public static final boolean isDataConnectionEnable() {
		boolean ret = true;
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.ACCESS_NETWORK_STATE);
		if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
			// Permission denied. It is no way to judge the data
			// connection is open.
		} else {
			// From here false is the default. A mobile network that is connected or connecting
			// counts; otherwise TelephonyManager's DATA_CONNECTED state is checked as a second
			// source. An exception in either check leaves false.
			ret = false;
			try {
				final ConnectivityManager connectManager = getConnectivityManager();

				final NetworkInfo mobileInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				if (mobileInfo.isConnectedOrConnecting()) {
					ret = true;
				} else if (getTelephonyManager().getDataState() == TelephonyManager.DATA_CONNECTED) {
					ret = true;
				} else {
					ret = false;
				}
			} catch (final Exception e) {
				Log.w(LOG_TAG, e);
			}
			Log.d(LOG_TAG, "DataConnect state: " + ret);
		}
		return ret;
	}

	/**
	 * Load a asset file.
	 * 
	 * @param name
	 *            The path of the asset file.
	 * @return The stream of the asset file, or null if it could not be
	 *         opened and IO exceptions are not thrown.
	 * @exception IOException
	 *                If the file cannot be opened and IO exceptions are
	 *                thrown.
	 */
	public static final InputStream loadAssetAsStream(final String name) throws IOException {
		InputStream inputStream = null;
		try {
			// Any failure to open is caught, not only an IOException, and the IOException thrown
			// in its place carries no message or cause.
			inputStream = systemContext.getAssets().open(name);
		} catch (final Exception e1) {
			Log.w(LOG_TAG, "Can't load resource:" + name + " is not exist.");
			if (throwIOExceptions) {
				throw new IOException();
			}
		}
		Log.d(LOG_TAG, "Load assert " + name + (inputStream != null ? " success." : " failed."));
		return inputStream;
	}

	/**
	 * Load a asset file as a byte array.
	 * 
	 * @param name
	 *            The path of the asset file.
	 * @return The byte array of the file.
	 * @exception IOException
	 *                If the file cannot be opened or read.
	 * @exception NullPointerException
	 *                If the file cannot be opened and IO exceptions are not
	 *                thrown.
	 */
	public static final byte[] loadAssetAsByteArray(final String name) throws IOException {
		final InputStream inputStream = loadAssetAsStream(name);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Copies in 1 KB chunks, so a 2500-byte asset takes reads of 1024, 1024 and 452 bytes
		// before read returns -1. The finally block closes the asset stream even when a read
		// throws.
		final byte[] buffer = new byte[1024];
		int length = -1;
		try {
			while ((length = inputStream.read(buffer)) != -1) {
				baos.write(buffer, 0, length);
			}
		} finally {
			inputStream.close();
		}
		return baos.toByteArray();
	}

	public static String getString(final int id) {
		return systemContext.getString(id);
	}

	public static String getAppName() {
		return getString(R.string.app_name);
	}

	/**
	 * Only queues MSG_SYSTEM_NOTIFY_EXIT; the consumer then shows the dialog, or skips it when one
	 * is already open.
	 */
	public static void notifyExit() {
		MessageDispatchManager.sendMessage(MSG_SYSTEM_NOTIFY_EXIT);
	}

	public static AudioManager getAudioManager() {
		return (AudioManager) systemContext.getSystemService(Context.AUDIO_SERVICE);
	}

	public static AlarmManager getAlarmManager() {
		return (AlarmManager) systemContext.getSystemService(Context.ALARM_SERVICE);
	}

	public static ActivityManager getActivityManager() {
		return (ActivityManager) systemContext.getSystemService(Context.ACTIVITY_SERVICE);
	}

	public static TelephonyManager getTelephonyManager() {
		return (TelephonyManager) systemContext.getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static WifiManager getWifiManager() {
		return (WifiManager) systemContext.getSystemService(Context.WIFI_SERVICE);
	}

	public static NotificationManager getNotificationManager() {
		return (NotificationManager) systemContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public static InputMethodManager getInputMethodManager() {
		return (InputMethodManager) systemContext.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	/**
	 * Looks up meta-data of this app's own package. Only NameNotFoundException is caught here, and
	 * an absent key gives null.
	 */
	public static String getManifestMetaValue(final String metakey) {
		String value = null;
		try {
			final ApplicationInfo applicationInfo = systemContext.getPackageManager().getApplicationInfo(
					systemContext.getPackageName(), PackageManager.GET_META_DATA);
			value = applicationInfo.metaData.getString(metakey);
		} catch (final PackageManager.NameNotFoundException e) {
			Log.w(LOG_TAG, e.getMessage() + " unknown meta key or not exist:" + metakey);
		}
		return value;
	}

	/**
	 * Returns 0 both when the key is absent and when its text is not a plain int. For the value
	 * '12a', parseInt fails, the failure is logged and 0 is returned, so this 0 cannot be told
	 * apart from a stored 0.
	 */
	public static int getManifestMetaIntValue(final String metakey) {
		int value = 0;
		String s = null;
		try {
			s = getManifestMetaValue(metakey);
			value = Integer.parseInt(s);
		} catch (final Exception e) {
			Log.w(LOG_TAG, e.getMessage() + " wrong trans:" + metakey + " with " + s);
		}
		return value;
	}

	/**
	 * Always returns true because it only queues the request; the real result is computed later by
	 * handleSystemFunctionRequest inside the consumer and is not passed back to this caller.
	 */
	public static boolean systemFunctionRequest(final String uri) {
		MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_SYSTEM_FUNCTION_REQUEST, uri));
		return true;
	}

	public static boolean handleSystemFunctionRequest(final String uri) {
		boolean success = true;
		if (uri.startsWith("http://") || uri.startsWith("market://")) {
			getHandler().post(new Runnable() {
				@Override
				public void run() {
					final Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
					systemContext.startActivity(it);
				}

			});
		} else if (uri.startsWith("tel:")) {
			getHandler().post(new Runnable() {
				@Override
				public void run() {
					// ACTION_DIAL opens the dialer with the number filled in; it does not place
					// the call.
					final Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse(uri));
					systemContext.startActivity(it);
				}

			});
		} else {
			Log.w(LOG_TAG, "Not supported " + uri);
			success = false;
		}
		return success;
	}

	/**
	 * Starts this package's own launch intent with FLAG_ACTIVITY_CLEAR_TOP, which removes
	 * activities above an existing instance of it; the current process is not ended here.
	 */
	public static void restart() {
		final Intent i = systemContext.getBaseContext().getPackageManager()
				.getLaunchIntentForPackage(systemContext.getBaseContext().getPackageName());
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		systemContext.startActivity(i);
	}

	public static LocationManager getLocationManager() {
		return (LocationManager) systemContext.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Posted to the handler so it can be called from any thread; the toast is built and shown on
	 * the handler's thread.
	 */
	public static void makeToast(final String string, final int duration) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(systemContext, string, duration).show();
			}

		});
	}

	public static ConnectivityManager getConnectivityManager() {
		return (ConnectivityManager) systemContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/**
	 * Calls Process.killProcess on each running process whose importance value is greater than
	 * IMPORTANCE_SERVICE, which ranks it below a service process. This process's own pid is
	 * skipped, because onCreate calls this during startup.
	 */
	public static void killBackgroundProcess() {
		final ActivityManager activityManager = (ActivityManager) systemContext
				.getSystemService(Context.ACTIVITY_SERVICE);

		final List<ActivityManager.RunningAppProcessInfo> apps = activityManager.getRunningAppProcesses();

		final int mypid = android.os.Process.myPid();

		for (final RunningAppProcessInfo runningAppProcessInfo : apps) {
			if (runningAppProcessInfo.pid != mypid) {
				if (runningAppProcessInfo.importance > RunningAppProcessInfo.IMPORTANCE_SERVICE) {
					Process.killProcess(runningAppProcessInfo.pid);
					Log.d(LOG_TAG, "Kill background process:" + runningAppProcessInfo.processName + " pid:"
							+ runningAppProcessInfo.pid);
				}
			}
		}
	}

	public static Handler getHandler() {
		return handler;
	}

	/**
	 * Pixel size of the default display at call time; width and height swap when the screen
	 * rotates.
	 */
	public static int getDeviceWidth() {
		final WindowManager manager = systemContext.getWindowManager();
		return manager.getDefaultDisplay().getWidth();
	}

	public static int getDeviceHeight() {
		final WindowManager manager = systemContext.getWindowManager();
		return manager.getDefaultDisplay().getHeight();
	}

	/**
	 * Returns a Configuration orientation constant, while setDeviceOrientation takes an
	 * ActivityInfo screen-orientation constant; the two come from different constant sets.
	 */
	public static int getDeviceOrientation() {
		return systemContext.getResources().getConfiguration().orientation;
	}

	public static void setDeviceOrientation(final int deviceOrientation) {
		systemContext.setRequestedOrientation(deviceOrientation);
	}

	/**
	 * One Timer instance for the whole process. onDestroy cancels it, and after that any schedule
	 * call on it throws IllegalStateException.
	 */
	public static Timer getTimer() {
		return timer;
	}

	/**
	 * 检测应用程序是否安装。
	 */
	public static boolean isApplicationInstalled(final String packageName) {
		// getApplicationInfo throws NameNotFoundException for an unknown package, which becomes
		// false; flags 0 asks for no extra data.
		final PackageManager pm = systemContext.getPackageManager();
		boolean installed = false;
		try {
			final ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
			if (ai != null) {
				installed = true;
			}
		} catch (final PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	/**
	 * Starts the first launcher activity found for the package. Returns false when the package
	 * is not found or has no launcher activity.
	 */
	public static boolean launchExternalApplication(final String packageName) {
		// Only NameNotFoundException from getPackageInfo is caught. When several launcher
		// activities match, the first one returned by queryIntentActivities is started.
		boolean ret = false;
		final PackageManager pm = systemContext.getPackageManager();

		try {
			final PackageInfo pi = pm.getPackageInfo(packageName, 0);

			final Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
			resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			resolveIntent.setPackage(pi.packageName);

			final List<ResolveInfo> apps = pm.queryIntentActivities(resolveIntent, 0);

			final ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
			if (ri != null) {
				final String className = ri.activityInfo.name;

				final Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);

				final ComponentName cn = new ComponentName(packageName, className);

				intent.setComponent(cn);
				systemContext.startActivity(intent);
				ret = true;
			}
		} catch (final PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 设置wifi状态
	 * 
	 * @param state
	 *            true打开wifi，false关闭wifi
	 */
	public static void setWifiState(final boolean state) {
		// Both ACCESS_WIFI_STATE and CHANGE_WIFI_STATE must be granted; otherwise only a warning
		// is logged, and the caller gets no result either way because the method returns nothing.
		if (systemContext.checkCallingOrSelfPermission(permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
				&& systemContext.checkCallingOrSelfPermission(permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
			final WifiManager wifimanager = getWifiManager();
			wifimanager.setWifiEnabled(state);// 设置wifi开关
		} else {
			Log.w(LOG_TAG, "Not enough permission in change wifi.");
		}
	}

	/**
	 * 设置DataConnection状态
	 * 
	 * @param enabled
	 *            true打开DataConnection、false关闭DataConnection
	 */
	public static void setDataConnectionState(final boolean enabled) {
		// Needs READ_PHONE_STATE plus either MODIFY_PHONE_STATE or CHANGE_NETWORK_STATE. On API 9
		// and later it reads ConnectivityManager's private mService field and invokes
		// setMobileDataEnabled(boolean) on it; earlier versions reach ITelephony through the
		// private getITelephony method. Any reflection failure, such as a missing field or method,
		// is caught and logged, so callers cannot tell success from failure.
		if (((systemContext.checkCallingOrSelfPermission(permission.MODIFY_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) || (systemContext
				.checkCallingOrSelfPermission(permission.CHANGE_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED))
				&& systemContext.checkCallingOrSelfPermission(permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
			try {
				if (android.os.Build.VERSION.SDK_INT >= 9) {
					final ConnectivityManager conman = getConnectivityManager();
					final Field iConnectivityManagerField = Class.forName(conman.getClass().getName()).getDeclaredField(
							"mService");
					iConnectivityManagerField.setAccessible(true);
					final Object iConnectivityManager = iConnectivityManagerField.get(conman);
					final Class<?> iConnectivityManagerClass = Class.forName(iConnectivityManager.getClass().getName());
					final Method setMobileDataEnabledMethod = iConnectivityManagerClass.getDeclaredMethod(
							"setMobileDataEnabled", Boolean.TYPE);
					setMobileDataEnabledMethod.setAccessible(true);

					setMobileDataEnabledMethod.invoke(iConnectivityManager, enabled);
				} else {
					final TelephonyManager telephonyManager = getTelephonyManager();
					// These two checks only log; the switch below runs whether or not the state
					// already matches.
					if ((telephonyManager.getDataState() == TelephonyManager.DATA_CONNECTED) && enabled) {
						Log.d(LOG_TAG, "Already enable. No need to turn on data connection.");
					} else if ((telephonyManager.getDataState() != TelephonyManager.DATA_CONNECTED) && !enabled) {
						Log.d(LOG_TAG, "Already disable. No need to turn off data connection.");
					}

					final Class<?> telephonyManagerClass = Class.forName(telephonyManager.getClass().getName());
					final Method getITelephonyMethod = telephonyManagerClass.getDeclaredMethod("getITelephony");// 取得私有方法
					getITelephonyMethod.setAccessible(true);// 释放该方法访问权限

					final Object ITelephonyStub = getITelephonyMethod.invoke(telephonyManager);// 调用该方法
					final Class<?> ITelephonyClass = Class.forName(ITelephonyStub.getClass().getName());// 取得该对象
					final Method dataConnSwitchmethod;

					// The enabled flag picks between the no-argument disableDataConnectivity and
					// enableDataConnectivity methods.
					if (!enabled) {
						dataConnSwitchmethod = ITelephonyClass.getDeclaredMethod("disableDataConnectivity");// 取得私有方法，停掉数据链接功能
						Log.d(LOG_TAG, "Ready to disable data connection state.");
					} else {
						dataConnSwitchmethod = ITelephonyClass.getDeclaredMethod("enableDataConnectivity");
						Log.d(LOG_TAG, "Ready to enable data connection state.");
					}
					dataConnSwitchmethod.setAccessible(true);// 释放该方法访问权限

					dataConnSwitchmethod.invoke(ITelephonyStub);// 调用该方法
					Log.d(LOG_TAG, "Success change data connection state.");
				}

			} catch (final Exception e) {
				Log.w(LOG_TAG, "Error in change data connection:" + e);
			}
		} else {
			Log.w(LOG_TAG, "Not enough permission in change data connection.");
		}
	}

	/**
	 * 获得DataConnection网络的附加信息
	 * 
	 * @return 当前DataConnection网络的附加信息
	 */
	public static String getDataConnectionNetworkInfo() {
		// Returns the mobile network's extra info, which can be null; it is also null when the
		// permission is missing or reading fails.
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.ACCESS_NETWORK_STATE);
		String typeName = null;
		if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
			Log.d(LOG_TAG, "ACCESS_NETWORK_STATE permission denied.");
		} else {
			try {
				final ConnectivityManager connectManager = getConnectivityManager();

				final NetworkInfo mobileInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				typeName = mobileInfo.getExtraInfo();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
		return typeName;
	}

	/**
	 * 
	 * @return 当前SDK的版本 若无法获得返回4
	 */
	public static int getSDKVersionNumber() {
		int sdkVersion;
		try {
			// Build.VERSION.SDK holds the API level as text, so '8' gives 8.
			sdkVersion = Integer.valueOf(Build.VERSION.SDK);
		} catch (final NumberFormatException e) {
			sdkVersion = 4;
		}
		return sdkVersion;
	}

	/**
	 * 
	 * @return 当前设备的名称
	 */
	public static String getDeviceModel() {
		return Build.MODEL;
	}

	/**
	 * 
	 * @return 当前设备的制造商
	 */
	public static String getDeviceManufacturer() {
		return Build.MANUFACTURER;
	}

	/**
	 * 依次取电话号码、IMEI、ICCID、Mac地址或设备ID作为唯一标识。
	 */
	public static String getDeviceUniqueID() {
		// A whitespace-only value counts as empty because of trim, but a non-empty value is
		// returned untrimmed. If every earlier source is empty, the result is whatever
		// getDeviceIDHash returns, possibly null.
		String uniqueID = getDevicePhonenumber();
		if (uniqueID == null || uniqueID.trim().equals("")) {
			Log.d(LOG_TAG, "phoneNumber is empty.Try imei.");
			uniqueID = getDeviceIMEI();
		}
		if (uniqueID == null || uniqueID.trim().equals("")) {
			Log.d(LOG_TAG, "imei is empty. Try iccid.");
			uniqueID = getICCID();
		}
		if (uniqueID == null || uniqueID.trim().equals("")) {
			Log.d(LOG_TAG, "iccid is empty.Try mac.");
			uniqueID = getMacAddress();
		}
		if (uniqueID == null || uniqueID.trim().equals("")) {
			Log.d(LOG_TAG, "mac is empty.Try android_id.");
			uniqueID = getDeviceIDHash();
		}
		Log.d(LOG_TAG, "uniqueID is " + uniqueID);
		return uniqueID;
	}

	/**
	 * 获得设备电话号码。
	 */
	public static String getDevicePhonenumber() {
		// Returns null without READ_PHONE_STATE or on any exception; the number itself can also be
		// null or empty, which getDeviceUniqueID treats as missing.
		String phoneNumber = null;
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.READ_PHONE_STATE);
		if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
			try {
				final TelephonyManager telephonyManager = getTelephonyManager();
				phoneNumber = telephonyManager.getLine1Number();
			} catch (final Exception e) {
				e.printStackTrace();
			}
			Log.d(LOG_TAG, "phoneNumber=" + phoneNumber);
		}
		return phoneNumber;
	}

	/**
	 * 
	 * @return 获得设备IMEI。
	 */
	public static String getDeviceIMEI() {
		// Follows the same permission and null rules as getDevicePhonenumber, reading getDeviceId
		// instead.
		String imei = null;
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.READ_PHONE_STATE);
		if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
			try {
				final TelephonyManager telephonyManager = getTelephonyManager();
				imei = telephonyManager.getDeviceId();
			} catch (final Exception e) {
				e.printStackTrace();
			}
			Log.d(LOG_TAG, "imei=" + imei);
		}
		return imei;
	}

	/**
	 * 
	 * @return 获得设备Mac地址。
	 */
	public static String getMacAddress() {
		String mac = null;
		// Checks ACCESS_WIFI_STATE instead of READ_PHONE_STATE; returns null when that permission
		// is missing or reading fails.
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.ACCESS_WIFI_STATE);
		if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
			try {
				final WifiManager wm = getWifiManager();
				mac = wm.getConnectionInfo().getMacAddress();
			} catch (final Exception e) {
				e.printStackTrace();
			}
			Log.d(LOG_TAG, "mac=" + mac);
		}
		return mac;
	}

	/**
	 * 
	 * @return 获取SIM卡的ICCID(integrated circuit card identity)是集成电路卡识别码（
	 *         SIM卡的序列号）。
	 */
	public static String getICCID() {
		String iccid = null;
		// Follows the same rules as getDeviceIMEI, reading getSimSerialNumber.
		final int permissionStatus = systemContext.checkCallingOrSelfPermission(permission.READ_PHONE_STATE);
		if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
			try {
				final TelephonyManager telephonyManager = getTelephonyManager();
				iccid = telephonyManager.getSimSerialNumber();
			} catch (final Exception e) {
				e.printStackTrace();
			}
			Log.d(LOG_TAG, "iccid=" + iccid);
		}
		return iccid;
	}

	/**
	 * 
	 * @return 获得设备的ro.serialno或Android ID。
	 */
	public static String getDeviceIDHash() {
		String androidId = Settings.Secure.getString(systemContext.getContentResolver(), Settings.Secure.ANDROID_ID);

		// When ANDROID_ID equals this value, it is replaced by the ro.serialno system
		// property, read through reflection. If reflection fails, the ANDROID_ID is kept.
		if ("9774d56d682e549c".equals(androidId)) {

			try {
				// SystemProperties is not a public class, so get(String) is looked up and called
				// through reflection; because the method is static, invoke ignores the receiver c.
				final Class<?> c = Class.forName("android.os.SystemProperties");
				final Method get = c.getMethod("get", String.class);
				androidId = (String) get.invoke(c, "ro.serialno");
			} catch (final Exception ignored) {
			}
		}
		Log.d(LOG_TAG, "androidId=" + androidId);
		return androidId;
	}

	/**
	 * Return the latest location of the device. If <code>permission</code>
	 * denied,return null.
	 * 
	 * @return Latest location.
	 */
	public static Location getLocation() {
		Location location = null;
		// Fine permission takes priority: with ACCESS_FINE_LOCATION only the GPS provider's cached
		// fix is read, and with coarse alone the network provider's. No new fix is requested, so
		// the result can be null or old.
		if (systemContext.checkCallingOrSelfPermission(permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			location = ((LocationManager) systemContext.getSystemService(Context.LOCATION_SERVICE))
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		} else if (systemContext.checkCallingOrSelfPermission(permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			location = ((LocationManager) systemContext.getSystemService(Context.LOCATION_SERVICE))
					.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		} else {
			Log.e(LOG_TAG, "Get Location failed for permission not properly config.");
		}
		return location;
	}

	public static void requestWIFIConfig() {
		// Only opens the system Wi-Fi settings screen; nothing is changed directly.
		systemContext.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
	}

	public static void request3GConfig() {
		// Opens the general wireless settings screen, not a screen specific to mobile data.
		systemContext.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
	}

	public static int getAppIconId () {
		// Resource ID of the drawable named icon in this app's R class.
		return R.drawable.icon;
	}

}
