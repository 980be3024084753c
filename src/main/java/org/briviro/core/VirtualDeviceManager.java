/*
 * Loads a VirtualDevice by class name and keeps it in step with the screen. A message consumer
 * drives reloads: on message 40965, with adaptiveVirtualDevice set and a changed size or
 * orientation, it pauses the system and posts MSG_SYSTEM_VD_RELOAD. That handler blocks layer
 * updates, reloads with the message's string and then posts MSG_SYSTEM_VD_RELOAD_COMPLETE, whose
 * handler resumes the system. A background thread calls updateVirtualDevice every 200 ms while
 * auto update is on, and two volatile flags keep it from updating layers during a reload.
 */
package org.briviro.core;

import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import org.briviro.plugin.VirtualDevice;

public final class VirtualDeviceManager {

	/**
	 * Log Tag
	 */
	public static final String LOG_TAG = "VDManager";

	public static VirtualDevice virtualDevice;

	/**
	 * Reload the Virutal Device if the screen size or orientation change.
	 */
	public static boolean adaptiveVirtualDevice = false;
	
	/**
	 * Vitual Device start to reload. The reloading VD can stop the refresh of
	 * graphics.
	 */
	public static volatile boolean isReloading;
	
	/**
	 * Virtual Device's Message ID.
	 */
	public static final int MSG_SYSTEM_VD_RELOAD = 0x1b01;
	public static final int MSG_SYSTEM_VD_RELOAD_COMPLETE = 0x1b02;

	/**
	 * Snapshot of screen width, height and orientation, taken after load and after each reload;
	 * needReload compares live values against it, so a change in any one of the three counts.
	 */
	private static int deviceWidth;
	private static int deviceHeight;
	private static int orientation;
	
	private static volatile boolean autoUpdating;
	
	/**
	 * Started at most once, by startAutoUpdate; it never exits, and while autoUpdating is false it
	 * only wakes every 200 ms without updating.
	 */
	private static final Thread updateWorker = new Thread() {

		@Override
		public final void run() {

			while (true) {

				if (autoUpdating)
					updateVirtualDevice();
				SystemClock.sleep(200);

			}

		}

	};
	

	protected static VirtualDevice loadVirtualDevice(String className) {

		try {
			// A failure here is logged and not rethrown, so the consumer is still added and the
			// snapshot still taken.
			Class<?> vdClass = Class.forName(className);
			virtualDevice = (VirtualDevice) vdClass.newInstance();
			virtualDevice.onCreate();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Failed to create virtual device. " + e);
			e.printStackTrace();
		}

		MessageDispatchManager.registeMessageName(MSG_SYSTEM_VD_RELOAD,
				"MSG_SYSTEM_VD_RELOAD");
		MessageDispatchManager.registeMessageName(MSG_SYSTEM_VD_RELOAD_COMPLETE,
				"MSG_SYSTEM_VD_RELOAD_COMPLETE");

		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {

			@Override
			public boolean consume(Message m) {
				if (m.what == 40965
						&& adaptiveVirtualDevice && needReload()) {
					Log.d(LOG_TAG, "The vd need auto reload !");
					SystemManager.pause();
					MessageDispatchManager.sendMessage(VirtualDeviceManager.MSG_SYSTEM_VD_RELOAD);
				}else if (m.what == MSG_SYSTEM_VD_RELOAD) {
					// Raised before waiting, so any update that starts from now on returns early,
					// while the spin loop below waits out one already in progress.
					isReloading = true;
					SystemClock.sleep(100);
					while(isUpdatingVirtualDevice)Thread.yield();
					reload((String) m.obj);
					MessageDispatchManager.sendMessage(
							47887,
							new String[]{"ReloadSkin",SystemManager.getAppName()+"="+ (String) m.obj });
					MessageDispatchManager.sendMessage(MSG_SYSTEM_VD_RELOAD_COMPLETE);
					return true;
				}else if (m.what == MSG_SYSTEM_VD_RELOAD_COMPLETE)
				{
					SystemClock.sleep(100);
					SystemManager.resume();
					isReloading = false;
				}

				return false;
			}

		});

		updateDeviceState();
		
		return virtualDevice;
	}

	private static final void updateDeviceState() {
		deviceWidth = SystemManager.getDeviceWidth();
		deviceHeight = SystemManager.getDeviceHeight();
		orientation = SystemManager.getDeviceOrientation();
	}

	public static final boolean needReload() {
		return deviceWidth != SystemManager.getDeviceWidth()
				|| deviceHeight != SystemManager.getDeviceHeight()
				|| orientation != SystemManager.getDeviceOrientation();
	}

	protected static void onDestroy() {

		if (virtualDevice != null) {
			virtualDevice.onDestroy();
		}

	}

	protected static void reload(String configuration) {
		virtualDevice.reload(configuration);
		updateDeviceState();
	}
	
	public static void startAutoUpdate(){
		if(autoUpdating)return;
		autoUpdating = true;
		// A thread can be started only once, so a start after stopAutoUpdate reuses the running
		// worker by flipping the flag.
		if(updateWorker.getState() == Thread.State.NEW){
			updateWorker.start();
		}
	}
	
	public static void stopAutoUpdate(){
		autoUpdating = false;
	}
	
	private static volatile boolean isUpdatingVirtualDevice;
	
	public static void updateVirtualDevice(){		
		// Raised before isReloading is read, so a reload that sets isReloading and then spins on
		// this flag cannot slip in between the check and updateLayers.
		isUpdatingVirtualDevice = true;
		if(isReloading){
			isUpdatingVirtualDevice = false;
			return;
		}
		GraphicsManager.updateLayers();
		isUpdatingVirtualDevice = false;	}

}
