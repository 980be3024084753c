/*
 * Creates a Device from a class name by reflection, calls its onCreate, and keeps it in the shared
 * field that onDestroy later tears down.
 */
package org.briviro.core;

import android.util.Log;

import org.briviro.plugin.Device;

/**
 * The DeviceManager helps you to load a new {@link org.briviro.plugin.Device}.
 */
public final class DeviceManager {

	private static final String LOG_TAG = "DeviceManager";

	/**
	 * Current device.
	 */
	public static Device device;

	protected static Device loadDevice(String driverClassName) {
		try {
			device = (Device) Class.forName(driverClassName).newInstance();
			device.onCreate();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to create device. " + e);
			e.printStackTrace();
		}

		// If instantiation fails, this is the earlier device or null.
		return device;

	}

	protected final static void onDestroy() {
	    if (device != null) {
	        device.onDestroy();
	    }
		
	}

}
