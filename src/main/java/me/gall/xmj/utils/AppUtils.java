/*
 * Finds a writable folder for the app's own files and records whether it runs on Android. The
 * static block settles both values once, when the class loads, and the two getters only return
 * them. On Android it asks a system-manager class for the current activity, calls getFilesDir on
 * it and uses its "custom" subfolder. On any other platform it uses a fixed local path.
 */
package me.gall.xmj.utils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AppUtils {

	private static boolean isAndroid;
	
	/**
	 * Stays null on Android if any reflective step below throws, because those exceptions are only
	 * printed.
	 */
	private static File appDir;
	
	static {
		try {
			// Loading android.R succeeds only when the Android framework classes are present; the
			// outer catch covers every other platform.
			Class.forName("android.R");
			isAndroid = true;
			try {
				Class<?> sysManager = Class.forName("org.briviro.core.SystemManager");
				Method getActivity = sysManager.getMethod("getActivity");
				Object activity = getActivity.invoke(null);
				Method getFilesDir = activity.getClass().getMethod("getFilesDir");
				appDir = (File) getFilesDir.invoke(activity);
				appDir = new File(appDir, "custom");
				appDir.mkdirs();
				
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		} catch (ClassNotFoundException e) {
			
			isAndroid = false;
			appDir = new File("Y:/KEmulator_1.0/file/custom");
			appDir.mkdirs();
		}
	}
	
	public static boolean isAndroid() {
		return isAndroid;
	}
	
	public static File getFileDir() {
		return appDir;
	}
}
