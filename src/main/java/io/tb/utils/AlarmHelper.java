package io.tb.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a service again and again by an alarm.
 */
public class AlarmHelper {

	private Class<?> service;
	private Context context;
	private long interval;
	private long triggerAt;

	/**
	 * @param interval milliseconds between starts
	 * @param triggerAt wall-clock time of the first start, in milliseconds
	 */
	public AlarmHelper(Class<?> service, Context context, long interval, long triggerAt) {
		this.service = service;
		this.context = context;
		this.interval = interval;
		this.triggerAt = triggerAt;
	}

	/**
	 * Sets the repeating alarm; it replaces an alarm set before for the same service.
	 */
	public void startPendingIntent() {
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pi = PendingIntent.getService(context, 0, new Intent(context, service), 0);
		am.setRepeating(AlarmManager.RTC, triggerAt, interval, pi);
	}
}
