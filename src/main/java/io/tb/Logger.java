package io.tb;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计SDK的Logger：上传事件、统计运行时间、获取UUID与在线参数。
 */
public interface Logger {

	boolean isSandboxMode();

	void init();

	Context getContext();

	boolean hasOfflineData();

	void syncOfflineData();

	void sendException(HashMap<String, String> parameters);

	void send(String event, Map<String, String> parameters);

	void send(String event);

	void onPause(Context context);

	void onResume(Context context);

	void finish();

	void joinForUUID();

	String getUUID(Context context);

	/**
	 * 请求在线参数，结果通过callback返回
	 */
	void setOnlineParamCallback(OnlineParamCallback callback);
}
