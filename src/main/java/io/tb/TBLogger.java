/*
 * Implements Logger by turning each event into an EventTask run on a per-instance single-thread
 * executor, so one logger's uploads run one at a time in submission order. init sends launch and
 * push events plus an offline-data upload, starts the survival service and begins runtime
 * tracking. Runtime is kept in shared preferences per AppId, as an accumulated total under
 * _TB_runtime and a start stamp under _TB_StartTime. onPause and onResume update these, and init
 * and finish upload the total. Static helpers read the UUID or start a request for one.
 * checkUpdate compares a stored version with the installed versionCode and opens TBUpdateActivity
 * with extras read from the update-info preferences.
 */
package io.tb;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import io.tb.biz.ConfigReader;
import io.tb.biz.EventTask;
import io.tb.biz.JoinForUUIDTask;
import io.tb.biz.SurvivalEventService;
import io.tb.consts.Consts;
import io.tb.utils.HttpCallback;
import io.tb.utils.LogHelper;
import io.tb.utils.SPHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class TBLogger implements Logger {

	private String appId;
	private String channelId;
	private Context context;
	private boolean isSandboxMode;
	private ExecutorService executorService;

	/**
	 * Static, so all instances share it. init resets it to false, and a delayed checkUpdate timer
	 * opens the update screen only if it is still false when the timer fires.
	 */
	public static boolean mUpdateFromOpenToClose = false;

	/**
	 * 推广信息类型：APK下载
	 */
	public static final int URL_TYPE_APK_DOWNLOAD = 0;
	/**
	 * 推广信息类型：网页
	 */
	public static final int URL_TYPE_WEB_PAGE = 1;

	/**
	 * 展示View的风格：正常
	 */
	public static final int VIEW_NORMAL = 0;

	/**
	 * 展示View的风格：全屏
	 */
	public static final int VIEW_FULLSCREEN = 1;

	/**
	 * 展示View的风格：对话框
	 */
	public static final int VIEW_DIALOG = 2;

	/**
	 * Makes finish pause and upload runtime once per instance, while LoggerManager.clear still
	 * runs on every call.
	 */
	private boolean finished;

	private static final String TAG = "Logger";

	/**
	 * Makes init run its work once per instance.
	 */
	private boolean hasInited = false;

	public TBLogger(String appId, String channelId, boolean isSandBoxMode,
			Context context) {
		this.appId = appId;
		this.channelId = channelId;
		this.isSandboxMode = isSandBoxMode;
		this.context = context;

		// The field has no initializer, so this is always null here and every instance gets its
		// own single-thread executor.
		if (executorService == null) {
			executorService = Executors.newSingleThreadExecutor();
		}

	}

	/**
	 * 只用AppId构造Logger，无渠道号，非沙箱模式
	 * 
	 * @param appId
	 * @param context
	 */
	public TBLogger(String appId, Context context) {
		this.appId = appId;
		// A null channel id goes unchanged into the service intent and the tasks, whereas
		// LoggerManager turns null into an empty string.
		this.channelId = null;
		this.isSandboxMode = false;
		this.context = context;
		if (executorService == null) {
			executorService = Executors.newSingleThreadExecutor();
		}
	}

	@Override
	public boolean isSandboxMode() {
		return false;
	}

	/**
	 * 初始化Logger
	 */
	@Override
	public void init() {

		if (!hasInited) {
			// 获取UUID; UUID为空时getUUID发送请求后台获取UUID, unless one is already running
			getUUID(context);
			// These three submissions run in this order on the single executor: launch, push, then
			// the offline upload. The runtime upload queued by startRuntime follows them.
			uploadEvent("_TB_launch", null, false, null);
			mUpdateFromOpenToClose = false;
			uploadEvent("_TB_Push", null, false, null);
			uploadEvent(null, null, true, null);

			// 开启生存时间服务
			startSurvivalService();
			// 开启运行时间统计
			startRuntime();
			hasInited = true;
		}

	}

	/**
	 * 开启存活时间服务
	 */
	private void startSurvivalService() {
		// The service receives the same AppId, channel id and sandbox flag this logger holds.
		Intent service = new Intent(context, SurvivalEventService.class);
		service.putExtra("appId", appId);
		service.putExtra("channelId", channelId);
		service.putExtra("isSandBoxMode", isSandboxMode);
		context.startService(service);

	}

	/**
	 * 获取当前上下文
	 * 
	 * @return
	 */
	@Override
	public Context getContext() {
		return context;
	}

	@Override
	public boolean hasOfflineData() {
		return false;
	}

	@Override
	public void syncOfflineData() {

	}

	/**
	 * 记录异常事件
	 */
	@Override
	public void sendException(HashMap<String, String> parameters) {
		send("_TB_crash", parameters);
	}

	@Override
	public void send(String event, Map<String, String> parameters) {
		JSONObject paramInJson = null;
		// A null map sends the event with null data. Otherwise each entry is copied into a
		// JSONObject, and a JSONException on any entry drops the whole event.
		if (parameters != null) {
			Set<String> keys = parameters.keySet();
			paramInJson = new JSONObject();
			for (String key : keys) {
				try {
					paramInJson.put(key, parameters.get(key));
				} catch (JSONException e) {
					LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, event
							+ "事件的Map值不正确导致上次传失败！");
					e.printStackTrace();
					return;
				}
			}
		}
		uploadEvent(event, paramInJson, false, null);
	}

	@Override
	public void send(String event) {
		send(event, null);
	}

	/**
	 * 停止运行时间统计
	 */
	@Override
	public void onPause(Context context) {
		LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG,
				"有效执行了onPause(),当前AppId是：" + this.appId);
		pauseRuntime();
	}

	/**
	 * 开启运行时间统计
	 */
	@Override
	public void onResume(Context context) {
		LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG,
				"有效执行了onResume(),当前AppId是：" + this.appId);
		resumeRumetime();
	}

	/**
	 * 开始统计运行时间 1.上传已记录的运行时间 2.保存启动时间，为以后统计做准备
	 */
	private void startRuntime() {
		// 上传运行时间数据
		uploadRuntime();
		// 储存当地启动时间
		saveTime(this.context, this.appId, "_TB_StartTime");
	}

	/**
	 * 暂停时间统计
	 */
	private void pauseRuntime() {
		// Missing values read as -1. For example, total 5000, start 100000 and now 103000 save
		// 8000. The start stamp is reset to -1, so a second pause without a resume adds nothing.
		long runtime = getTime(this.context, this.appId, "_TB_runtime");
		long startTime = getTime(this.context, this.appId, "_TB_StartTime");
		if (startTime != -1) {
			runtime += ConfigReader.getTimeStamp() - startTime;
			saveTime(this.context, this.appId, "_TB_StartTime", -1);
			if (runtime > 0) {
				saveTime(this.context, this.appId, "_TB_runtime", runtime);
			}
		}
	}

	/**
	 * 恢复时间统计，保存当地的启动时间
	 */
	private void resumeRumetime() {
		// Overwrites any earlier start stamp, so two resumes in a row count time only from the
		// later one.
		saveTime(this.context, this.appId, "_TB_StartTime");
	}

	/**
	 * 上传运行时间，只有当运行时间大于0时才上传，之后将运行时间清零
	 */
	private void uploadRuntime() {
		// A missing total reads as -1 and is not uploaded.
		long runtime = getTime(this.context, this.appId, "_TB_runtime");
		JSONObject json;

		if (runtime > 0) {
			try {
				json = new JSONObject();
				json.put("runtime", String.valueOf(runtime));
				uploadEvent("_TB_runtime", json, false, null);
			} catch (JSONException e) {

				e.printStackTrace();

			}
		}

		// The total is reset to 0 as soon as the upload is queued, not when it succeeds, and also
		// when building the JSON fails.
		saveTime(this.context, this.appId, "_TB_runtime", 0);

	}

	@Override
	public void finish() {
		if (!finished) {
			// Pausing first folds the time since the last start stamp into the total, so the
			// upload that follows includes the current session.
			pauseRuntime();
			uploadRuntime();
			finished = true;
		}
		// Any logger's finish drops the whole LoggerManager map, not only this logger's entry.
		LoggerManager.clear();
		LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "调用finish方法清空数据！");

	}

	/**
	 * 向后台请求新的UUID
	 */
	@Override
	public void joinForUUID() {
		// 创建请求UUID的Task
		JoinForUUIDTask task = new JoinForUUIDTask(context, appId, channelId,
				isSandboxMode);

		// 开启Task对象
		Thread thread = new Thread(task);
		// Unlike the static getUUID, this starts a request thread without checking
		// JoinForUUIDTask.isRunning or whether a UUID is already stored.
		thread.start();
	}

	/**
	 * 获取当前AppId的UUID
	 * 
	 * @param context
	 * @return
	 */
	@Override
	public String getUUID(Context context) {
		return getUUID(context, appId, channelId, isSandboxMode);
	}

	/**
	 * 获取UUID
	 * 
	 * @param context
	 * @param appId
	 * @param channelId
	 * @param isSandboxMode
	 * @return
	 */
	public static String getUUID(Context context, String appId,
			String channelId, boolean isSandboxMode) {
		// Reads the UUID stored under the AppId in _TB_Uuids, or an empty string if none is
		// stored. In that case the request runs on a new thread and this call still returns the
		// empty string.
		String uuid = SPHelper.getData(context, "_TB_Uuids", appId, "",
				Context.MODE_PRIVATE);
		// 没有当前AppId的UUID时发送一个创建UUID的请求到后台
		if ("".equals(uuid) && (!JoinForUUIDTask.isRunning)) {
			JoinForUUIDTask task = new JoinForUUIDTask(context, appId,
					channelId, isSandboxMode);
			// 开启Task对象
			Thread thread = new Thread(task);
			thread.start();
		}

		return uuid;
	}

	/**
	 * 请求在线参数，结果通过callback返回
	 */
	@Override
	public void setOnlineParamCallback(final OnlineParamCallback callback) {
		// A null callback sends nothing. Only requestComplete and requestError reach the caller,
		// because the response and exception hooks are empty.
		if (callback != null) {

			uploadEvent("_TB_OnlineParams_", null, false, new HttpCallback() {

				@Override
				public void response(int statusCode, String content) {

				}

				@Override
				public void exception(Exception e) {

				}

				@Override
				public void requestComplete(Map<String, String> dataMap) {
					callback.requestComplete(dataMap);

				}

				@Override
				public void requestError() {
					callback.requestError();

				}
			});
		}

	}

	/**
	 * 检查当前AppId、ChannelId是否有新版本
	 * 
	 * @param context
	 * @param appId
	 * @param channelId
	 * @param isSandboxMode
	 */
	public static void checkUpdate(final Context context, final String appId,
			final String channelId, final boolean isSandboxMode) {
		String ver = SPHelper.getData(context, "_TB_UPDATE_INFO_" + appId,
				"VERSION", "0", Context.MODE_PRIVATE);
		// A missing stored version defaults to "0", which is never greater than a positive
		// versionCode, so nothing is shown. A non-numeric stored value throws
		// NumberFormatException.
		int version = Integer.valueOf(ver);
		int currentVersion;
		try {
			currentVersion = context
					.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// When the package info cannot be read, the comparison goes on with 1 as the installed
			// version.
			currentVersion = 1;
			LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG,
					"检查更新操作，获取版本号出现异常，该次不执行更新操作！");
			e.printStackTrace();
		}

		if (version > currentVersion) {

			// DELAY counts seconds: a stored 5 schedules the screen after 5000 ms on a new Timer.
			// Zero or a missing value shows it at once, without checking mUpdateFromOpenToClose.
			int delay = Integer.valueOf(SPHelper.getData(context,
					"_TB_UPDATE_INFO_" + appId, "DELAY", "0",
					Context.MODE_PRIVATE));
			if (delay > 0) {
				new Timer().schedule(new TimerTask() {

					@Override
					public void run() {

						if (!mUpdateFromOpenToClose) {
							showUpdateAcitivity(context, appId, channelId,
									isSandboxMode);
						}
					}
				}, delay * 1000);
			} else {
				showUpdateAcitivity(context, appId, channelId, isSandboxMode);
			}
		}
	}

	/**
	 * Replaces the executor if it is missing or has been shut down, then runs r on it. uploadEvent
	 * submits to the current executor without this check.
	 */
	public void executeTask(Runnable r) {
		if (executorService == null) {
			executorService = Executors.newSingleThreadExecutor();
		}
		if (executorService.isShutdown() || executorService.isTerminated()) {
			executorService = Executors.newSingleThreadExecutor();
		}
		executorService.execute(r);
	}

	public void uploadEvent(String eventId, JSONObject data,
			boolean isUploadOfflineData, HttpCallback callback) {
		// init and the network receiver call this with a null event id and isUploadOfflineData set
		// to true.
		EventTask uploadEventTask = new EventTask(context, appId, channelId,
				eventId, data, isSandboxMode, isUploadOfflineData, callback);
		executorService.execute(uploadEventTask);
	}

	/**
	 * 保存当前时间
	 * 
	 * @param context
	 * @param appId
	 * @param timeType
	 */
	public static void saveTime(Context context, String appId, String timeType) {
		saveTime(context, appId, timeType, ConfigReader.getTimeStamp());
	}

	/**
	 * 存储时间
	 * 
	 * @param context
	 * @param appId
	 * @param timeType
	 * @param time
	 */
	public static void saveTime(Context context, String appId, String timeType,
			long time) {
		// Each time type is its own preferences file keyed by AppId, so several AppIds keep
		// separate totals and start stamps in the same file.
		SPHelper.saveData(context, timeType, appId, time, Context.MODE_PRIVATE);
		LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "保存" + timeType + "类型的时间是："
				+ time);
	}

	/**
	 * 返回timeType类型的时间
	 * 
	 * @param context
	 * @param appId
	 * @param timeType
	 * @return
	 */
	public static long getTime(Context context, String appId, String timeType) {
		// -1 is the not-stored value that pauseRuntime and uploadRuntime test for.
		return SPHelper.getData(context, timeType, appId, (long) -1,
				Context.MODE_PRIVATE);
	}

	/**
	 * 开启更新Activity
	 * 
	 * @param context
	 * @param appId
	 * @param channelId
	 * @param isSandboxMode
	 */
	private static void showUpdateAcitivity(Context context, String appId,
			String channelId, boolean isSandboxMode) {
		Intent intent = new Intent();
		setIntent(intent, context, appId, channelId, isSandboxMode);
		// NEW_TASK lets the start work from a non-Activity context. SINGLE_TOP with CLEAR_TOP
		// reuses an update screen already at the top instead of stacking another.
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setClass(context, TBUpdateActivity.class);
		context.startActivity(intent);
	}

	private static void setIntent(Intent intent, Context context, String appId,
			String channelId, boolean isSandboxMode) {

		// Each extra comes from the _TB_UPDATE_INFO_ preferences for this AppId, with a fallback
		// when its key is missing: VIEW defaults to VIEW_NORMAL, URL_TYPE to URL_TYPE_WEB_PAGE and
		// FORCE to true. VIEW and URL_TYPE are parsed as ints, so a non-numeric stored value
		// throws NumberFormatException.
		SharedPreferences sp = SPHelper.getSharedPreferences(context,
				"_TB_UPDATE_INFO_" + appId, Context.MODE_PRIVATE);
		intent.putExtra("Title", sp.getString("TITLE", "Untitled"));
		intent.putExtra("View",
				Integer.parseInt(sp.getString("VIEW", String.valueOf(VIEW_NORMAL))));
		intent.putExtra("Content", sp.getString("CONTENT", ""));
		intent.putExtra("URL_Type",
				Integer.parseInt(sp.getString("URL_TYPE",
						String.valueOf(URL_TYPE_WEB_PAGE))));

		intent.putExtra("URL", sp.getString("URL", "http://gall.m"
				+ Consts.getE()));
		intent.putExtra("Version", sp.getString("VERSION", "1"));
		intent.putExtra("Force",
				Boolean.valueOf(sp.getString("FORCE", String.valueOf(true))));
		intent.putExtra("AppId", appId);
		intent.putExtra("ChannelId", channelId);
		intent.putExtra("SandboxMode", isSandboxMode);
	}

}
