/*
 * Static helpers for web view focus and soft input handling, and for checking a calendar date
 * against today.
 */
package org.briviro.util;

import android.text.format.Time;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import org.briviro.core.SystemManager;

public final class PatchUtil {
	
	
	/**
	 * After the given delay, requests focus for the web view if it is shown
	 * and resets the soft input mode of the activity window.
	 */
	public static final void fixWebViewInputFocus(final WebView webView, final long updateMillis) {
		// Runs on the system handler after updateMillis; the soft input mode is set even when the
		// view is null or hidden.
		SystemManager.getHandler().postDelayed(new Runnable() {
			public void run() {
				if (webView != null && webView.isShown()) {
					webView.requestFocus(View.FOCUS_DOWN);
				}
				SystemManager.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
				
			}
		}, updateMillis);
	}
	
	public static final void fixWebViewInputFocusLater(WebView webView) {
		webView.clearFocus();
	}
	
	public static final boolean isDateExpired(int year, int month, int day) {
		// Today is read in the GMT+8 zone.
		Time ct = new Time("GMT+8");
		ct.setToNow();
		
		Log.d("isDateExpired?", "Current date is " + ct.year + "-" + (ct.month + 1) + "-" + ct.monthDay + " and target time is " + year + "-" + month + "-" + day);
		
		// Time.month counts from 0 and the month argument from 1, hence ct.month + 1; a target
		// equal to today counts as expired.
		if (year > ct.year || (year == ct.year && month > ct.month + 1) || (year == ct.year && month == ct.month + 1 && day > ct.monthDay)) {
			Log.d("isDateExpired?", "Not reach the date.");
			return false;
		} else {
			Log.d("isDateExpired?", "Yeah, the date is expired.");
			return true;
		}
				
	}

}
