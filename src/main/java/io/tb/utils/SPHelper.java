package io.tb.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SharedPreferences的读写
 */
public class SPHelper {

	public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
		return context.getSharedPreferences(name, mode);
	}

	public static Map<String, ?> getAllData(Context context, String name, int mode) {
		return getSharedPreferences(context, name, mode).getAll();
	}

	public static String getData(Context context, String name, String key, String def, int mode) {
		return getSharedPreferences(context, name, mode).getString(key, def);
	}

	public static long getData(Context context, String name, String key, long def, int mode) {
		return getSharedPreferences(context, name, mode).getLong(key, def);
	}

	public static void saveData(Context context, String name, String key, String value, int mode) {
		getSharedPreferences(context, name, mode).edit().putString(key, value).commit();
	}

	public static void saveData(Context context, String name, String key, long value, int mode) {
		getSharedPreferences(context, name, mode).edit().putLong(key, value).commit();
	}

	/**
	 * Stores every member of the object as a string under its key.
	 */
	public static void saveData(Context context, String name, JSONObject json, int mode) throws JSONException {
		SharedPreferences.Editor editor = getSharedPreferences(context, name, mode).edit();
		for (Iterator<String> keys = json.keys(); keys.hasNext();) {
			String key = keys.next();
			editor.putString(key, json.getString(key));
		}
		editor.commit();
	}

	public static void clearData(Context context, String name, int mode) {
		getSharedPreferences(context, name, mode).edit().clear().commit();
	}

	public static boolean isContains(Context context, String name, String key, int mode) {
		return getSharedPreferences(context, name, mode).contains(key);
	}
}
