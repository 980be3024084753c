/*
 * Shows a configured sequence of full-screen logo images as timed splash views. onCreate parses
 * the config, builds one view task per logo and registers for dispatched messages. The first
 * MESSAGE_SPLASH_END then schedules every splash at cumulative offsets on the shared system timer,
 * and schedules this task to run after their total. When this task runs it sends
 * MESSAGE_SPLASH_END again, by then no longer consumed here. Splashes of ten seconds or more can
 * also be ended by a click, which sends the same message.
 */
package org.briviro.plugin.feature;

import android.graphics.Color;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.util.TimerTask;

import org.briviro.core.GraphicsManager;
import org.briviro.core.MessageDispatchManager;
import org.briviro.core.SystemManager;
import org.briviro.core.ViewManager;
import org.briviro.plugin.Feature;
import org.briviro.util.Configuration;
import org.briviro.util.ResourceUtils;

public class SplashScreen extends TimerTask implements Feature, MessageDispatchManager.MessageConsumer {

	// Message that starts the splash sequence and signals its end.
	private static final int MESSAGE_SPLASH_END = 47872;

	/**
	 * One entry per LOGO item, in display order; null after onDestroy.
	 */
	private TimerSplash[] splashes;

	@Override
	public boolean consume(Message msg) {
		boolean effect = true;
		if (msg.what == MESSAGE_SPLASH_END) {
			// Each splash starts when the previous one's delay has passed, e.g. delays 2000 and
			// 10000 give starts at 0 and 2000, and this task runs at 12000.
			int time = 0;
			for (TimerSplash ts : splashes) {
				SystemManager.getTimer().schedule(ts, time);
				time += ts.delay;
			}
			SystemManager.getTimer().schedule(this, time);

			// A TimerTask can be scheduled only once, so unregistering keeps a later message from
			// scheduling these tasks again.
			MessageDispatchManager.removeConsumer(this);
		} else {
			effect = false;
		}
		return effect;
	}

	@Override
	public void onDestroy() {
		for (int i = 0; i < splashes.length; i++) {
			splashes[i] = null;
		}
		splashes = null;
	}

	@Override
	public void onCreate(String config) {
		Configuration cfg = new Configuration(config);

		// Both keys are required, and DURATION is read at the same index as each logo.
		String[] logos = cfg.getConfig("LOGO").split(";");
		String[] delay = cfg.getConfig("DURATION").split(";");

		int[] bgColors = null;
		String colors = cfg.getConfig("BACKGROUND");
		if (colors != null) {
			final String[] tmp = colors.split(";");
			bgColors = new int[tmp.length];
			for (int i = 0; i < tmp.length; i++) {
				bgColors[i] = Integer.parseInt(tmp[i], 16);
			}
		}

		splashes = new TimerSplash[logos.length];

		for (int i = 0; i < splashes.length; i++) {
			// Durations are given in seconds.
			int time = Integer.parseInt(delay[i]) * 1000;
			if (time >= 10 * 1000) {
				splashes[i] = new InteractionSplash(logos[i]);
			} else {
				splashes[i] = new TimerSplash(logos[i]);
			}
			int bgColor = Color.WHITE;
			if (bgColors != null && i < bgColors.length) {
				// Colours are hex without alpha; forcing the alpha byte makes them opaque, e.g.
				// ff0000 becomes 0xffff0000, and missing entries stay white.
				bgColor = bgColors[i] | 0xff000000;
			}
			Log.d(getName(), "Splash[" + i + "]background color is "
					+ Integer.toHexString(bgColor));
			splashes[i].splash.setBackgroundColor(bgColor);
			splashes[i].delay = time;
		}
		MessageDispatchManager.addConsumer(this);
	}

	@Override
	public String getName() {
		return "SplashScreen";
	}

	@Override
	public void run() {
		MessageDispatchManager.sendMessage(MESSAGE_SPLASH_END);
	}

	private class InteractionSplash extends TimerSplash implements
			View.OnClickListener {

		public InteractionSplash(String logo) {
			super(logo);
			splash.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			MessageDispatchManager
					.sendMessage(MESSAGE_SPLASH_END);
		}

	}

	private class TimerSplash extends TimerTask implements ViewManager.ViewWrapper {

		ImageView splash;
		int delay;

		public TimerSplash(String logo) {
			splash = new ImageView(SystemManager.getActivity());
			try {
				splash.setImageBitmap(GraphicsManager.createBitmap(SystemManager
						.loadAssetAsStream(ResourceUtils
								.getJarResourcePath(logo))));
				splash.setScaleType(ImageView.ScaleType.FIT_CENTER);
				splash.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT));
			} catch (IOException e) {
				// On failure the view keeps no image and no layout params but still takes its turn
				// in the sequence.
				Log.w(getName(), "Error loading the logo bitmap." + e);
				e.printStackTrace();
			}
		}

		public void run() {
			ViewManager.changeDisplayableView(this);
		}

		public void onShown() {

		}

		public void onHide() {

		}

		public View getView() {
			return splash;
		}

		public boolean onBack() {
			return false;
		}
	}
}
