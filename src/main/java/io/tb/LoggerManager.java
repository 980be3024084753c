/*
 * Keeps one Logger per AppId in a static map and hands them out through getLogger overloads, which
 * all end in the four-argument form. That form validates the AppId and creates and initializes a
 * TBLogger the first time the AppId is seen. It also records the AppId in the _TB_AppIds
 * preferences and installs a shared CrashHandler as the default uncaught exception handler. The
 * most recently requested Logger becomes the current one. forceFinish finishes every cached
 * Logger, closes their contexts as Activities and kills the process, while clear drops the map.
 * The nested receiver reads the recorded AppIds back when the network reconnects and starts an
 * offline-data upload for each.
 */
package io.tb;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import io.tb.biz.ConfigReader;
import io.tb.biz.CrashHandler;
import io.tb.utils.LogHelper;
import io.tb.utils.SPHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoggerManager {

	/**
	 * Null until the first successful four-argument getLogger call, which sets it to the Logger
	 * cached for the requested AppId.
	 */
	private static Logger currentLogger;

	private static final String TAG = "LoggerManager";

	/**
	 * Created by the first successful getLogger call and reused afterwards, so every call installs
	 * the same handler instance.
	 */
	private static CrashHandler crashHandler = null;

	/**
	 * Keyed by AppId. It is created lazily by getLogger and set to null by clear, after which the
	 * next getLogger builds a fresh map.
	 */
	private static HashMap<String, Logger> loggers;

	public static Logger getCurrentLogger() {
		return currentLogger;
	}

	/**
	 * 返回Meta配置中AppId对应的Logger
	 * 
	 * @param context
	 * @return
	 */
	public static Logger getLogger(Context context) {
		Logger logger = null;
		try {
			// Reads AppId, channel id and sandbox flag from the manifest meta-data. Any exception
			// while reading them is printed and turns into a null result.
			logger = getLogger(
					context,
					ConfigReader.getDatafromMeta(
							ConfigReader.DATA_TYPE.STRING, "TB_APP_ID", context),
					ConfigReader.getDatafromMeta(
							ConfigReader.DATA_TYPE.STRING, "TB_CHANNEL_ID",
							context),
					Boolean.valueOf(
							ConfigReader.getDatafromMeta(
									ConfigReader.DATA_TYPE.BOOLEAN,
									"TB_SANDBOX_MODE", context)).booleanValue());
		} catch (Exception e) {
			logger = null;
			e.printStackTrace();
		}
		return logger;
	}

	public static Logger getLogger(Context context, String appId) {
		return getLogger(context, appId, "", false);
	}

	public static Logger getLogger(Context context, String appId,
			String channelId) {
		return getLogger(context, appId, channelId, false);
	}

	/**
	 * 获取Logger，channelName不被使用
	 * 
	 * @param context
	 * @param appId
	 * @param channelId
	 * @param channelName
	 * @return
	 */
	public static Logger getLogger(Context context, String appId,
			String channelId, String channelName) {
		// Sandbox mode is always false through this overload.
		return getLogger(context, appId, channelId, false);
	}

	/**
	 * 获取Logger，channelName不被使用
	 * 
	 * @param context
	 * @param appId
	 * @param channelId
	 * @param channelName
	 * @param isSandboxMode
	 * @return
	 */
	public static Logger getLogger(Context context, String appId,
			String channelId, String channelName, boolean isSandboxMode) {
		return getLogger(context, appId, channelId, isSandboxMode);
	}

	/**
	 * 获取Logger
	 * 
	 * @param context
	 *            当前Activity中的Context
	 * @param appId
	 *            AppId
	 * @param channelId
	 *            自定义渠道号
	 * @param isSandboxMode
	 *            是否为沙箱模式
	 * @return AppId无效时返回null
	 */
	public static Logger getLogger(Context context, String appId, String channelId,
			boolean isSandboxMode) {
		// Lazy creation also covers the case where clear has set the map to null.
		if (loggers == null) {
			loggers = new HashMap<>();
		}

		Logger result = null;

		// A null or empty AppId is rejected before anything is cached or saved. The exception is
		// thrown and caught at once only to print a stack trace, and null is returned.
		if (appId == null || "".equals(appId)) {
			try {
				throw new Exception("没写传入有效的AppID，请检查是否按接入文档的要求接入了有效的AppID");
			} catch (Exception e) {// 当捕捉异常时停止方法的执行
				e.printStackTrace();
				return result;
			}

		}
		// 当前AppId下没有Logger时创建新的Logger
		if (!loggers.containsKey(appId)) {
			// A null channel id is stored as an empty string. A Logger already cached for this
			// AppId is reused as is, so a later call with a different channel id or sandbox flag
			// does not change it.
			channelId = (channelId == null) ? "" : channelId;
			Logger logger = new TBLogger(appId, channelId, isSandboxMode,
					context);
			// init runs right after construction and queues launch uploads, starts the survival
			// service and begins runtime tracking, so the first request for an AppId has these
			// side effects at once.
			logger.init();
			loggers.put(appId, logger);
		}
		// 保存AppId
		saveAppId(appId, context);
		// 第一次调用getLogger时创建CrashHandler
		if (crashHandler == null) {
			crashHandler = new CrashHandler(context);
		}
		// Reinstalled on every call, so a default handler set elsewhere lasts only until the next
		// getLogger.
		Thread.setDefaultUncaughtExceptionHandler(crashHandler);
		// The last requested AppId wins: getLogger(ctx, "A") then getLogger(ctx, "B") leaves the B
		// logger current.
		currentLogger = loggers.get(appId);
		result = loggers.get(appId);
		return result;
	}

	/**
	 * 保存AppId
	 * 
	 * @param appId
	 * @param context
	 */
	private static void saveAppId(String appId, Context context) {
		// The _TB_AppIds preferences file holds each AppId as both key and value. The network
		// receiver later reads these values to upload offline data per AppId.
		Map<String, String> appIds = (Map<String, String>) SPHelper
				.getAllData(context, "_TB_AppIds", Context.MODE_PRIVATE);
		if (!appIds.containsKey(appId)) {
			SPHelper.saveData(context, "_TB_AppIds", appId, appId,
					Context.MODE_PRIVATE);
		}
	}

	/**
	 * 强制结束当前App
	 */
	protected static void forceFinish() {
		// finish()会清空loggers，先复制一份
		List<Logger> loggerList = new ArrayList<>(loggers.values());

		// Every logger is finished in this first pass before any context is closed in the second.
		for (Logger logger : loggerList) {
			logger.finish();
		}

		for (Logger logger : loggerList) {
			if (logger.getContext() != null) {
				// A Logger built with a non-Activity context makes this cast throw. The exception
				// is caught and printed so the remaining contexts are still closed.
				try {
					((Activity) logger.getContext()).finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		System.gc();
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	/**
	 * 清空Logger相关数据
	 */
	protected static void clear() {
		if (loggers != null && !loggers.isEmpty()) {
			loggers.clear();
		}
		// The next getLogger creates a new map and constructs and initializes a new Logger for
		// each AppId requested again. crashHandler and currentLogger are left as they are.
		loggers = null;
		System.gc();
	}

	public static class NetworkStateChangeReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "监听到网络发生变化！");
			String action = intent.getAction();
			// Any of these three Wi-Fi or connectivity broadcasts triggers the same check, and
			// other actions are ignored.
			if (action.equals(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)
					|| action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)
					|| action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				// Acts only when ConfigReader reports a connection, so a broadcast received while
				// disconnected uploads nothing.
				if (ConfigReader.isConnect(context)) {
					// 网络已重新连接时重新上传各AppId的离线数据
					Map<String, String> loggers = getLoggers(context);
					uploadStorageEvent(context, loggers);
				}
			}
		}

		/**
		 * 获取SharePreference中所有的AppId
		 * 
		 * @return
		 */
		private Map<String, String> getLoggers(Context context) {
			Map<String, String> loggers = (Map<String, String>) SPHelper
					.getAllData(context, "_TB_AppIds",
							Context.MODE_PRIVATE);
			return loggers;
		}

		/**
		 * 上传各AppId的离线数据
		 * 
		 * @param context
		 * @param loggers
		 */
		private void uploadStorageEvent(Context context,
				Map<String, String> loggers) {
			// Each stored AppId gets a fresh TBLogger from the two-argument constructor (no
			// channel id, non-sandbox). It uploads with no event id and the offline flag set, and
			// that logger is neither initialized nor cached.
			for (Object key : loggers.keySet()) {
				String tempAppId = loggers.get(key);
				new TBLogger(tempAppId, context).uploadEvent(null, null, true,
						null);
			}
		}
	}
}
