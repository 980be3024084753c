package io.tb.utils;

import android.content.Context;

import io.tb.biz.ConfigReader;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * 网络连接
 */
public class ConnectHelper {

	public static boolean isConnect(Context context) {
		return ConfigReader.isConnect(context);
	}

	/**
	 * "WIFI", the mobile network's APN name, or "NONETWORK".
	 */
	public static String getNetworkInfo(Context context) {
		return ConfigReader.getNetWork(context);
	}

	/**
	 * Opens a request with the given headers (may be null) and sends content as UTF-8 when it is
	 * not null. The caller reads the response code.
	 */
	public static HttpURLConnection getConnect(URL url, JSONObject head, String content,
			String method, String contentType) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod(method);
		conn.setRequestProperty("Content-Type", contentType);
		if (head != null) {
			for (Iterator<String> keys = head.keys(); keys.hasNext();) {
				String key = keys.next();
				conn.setRequestProperty(key, head.optString(key));
			}
		}
		if (content != null) {
			conn.setDoOutput(true);
			OutputStream out = conn.getOutputStream();
			try {
				out.write(content.getBytes("UTF-8"));
			} finally {
				out.close();
			}
		}
		return conn;
	}
}
