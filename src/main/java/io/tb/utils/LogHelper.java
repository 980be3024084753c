package io.tb.utils;

import android.util.Log;

/**
 * 日志输出
 */
public class LogHelper {

	/**
	 * SANDBOX: details for developers, at debug level; PRODUCTION: at info level.
	 */
	public enum LOG_TYPE {
		SANDBOX,
		PRODUCTION
	}

	public static void showDebug(LOG_TYPE type, String tag, String msg) {
		if (type == LOG_TYPE.PRODUCTION)
			Log.i(tag, msg);
		else
			Log.d(tag, msg);
	}
}
