package org.briviro.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SystemManagerTest {

	/** Counts the calls the system's pause and resume messages make, with the states a MIDlet keeps. */
	static class CountingApp implements ApplicationManager.Application {
		volatile int state = INIT, pauses, resumes;

		public void onInit() {
		}

		public void onStart() {
			state = RUN;
		}

		public void onPause() {
			pauses++;
			state = PAUSE;
		}

		public void onResume() {
			resumes++;
			state = RUN;
		}

		public void onDestroy() {
			state = EXIT;
		}

		public int getState() {
			return state;
		}
	}

	private static void await(CountingApp app, int pauses, int resumes) throws InterruptedException {
		for (int i = 0; i < 1000 && (app.pauses != pauses || app.resumes != resumes); i++) {
			Thread.sleep(10);
		}
		Thread.sleep(50);
		assertEquals("pauses", pauses, app.pauses);
		assertEquals("resumes", resumes, app.resumes);
	}

	@Test
	public void nestedPausesReachTheApplicationOnceAndUnmatchedResumesAreIgnored() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		SystemManager.onCreate(activity);
		CountingApp app = new CountingApp();
		ApplicationManager.launch(app);
		ApplicationManager.start();

		SystemManager.resume(); // unmatched: nothing is sent, the count stays at 0
		SystemManager.pause();
		SystemManager.pause();
		await(app, 1, 0);
		SystemManager.resume();
		await(app, 1, 0);
		SystemManager.resume();
		await(app, 1, 1);

		SystemManager.pause();
		SystemManager.pause();
		SystemManager.forceResume(); // clears every pending pause at once
		await(app, 2, 2);
		SystemManager.pause();
		await(app, 3, 2);
		SystemManager.forceResume();
		SystemManager.forceResume(); // the application is running: its state guard ignores this
		await(app, 3, 3);
	}

	/** An activity destroyed and created again in one process: the system's pause and resume still work, once each. */
	@Test
	@Config(instrumentedPackages = "sandbox.recreate")
	public void afterARecreateAPauseAndResumeReachTheApplicationAndRestoreTheGamesVolume() throws Exception {
		SystemManager.onCreate(Robolectric.buildActivity(Activity.class).create().get());
		SystemManager.onDestroy();
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0);
		SystemManager.onCreate(activity);
		CountingApp app = new CountingApp();
		ApplicationManager.launch(app);
		ApplicationManager.start();
		MediaManager.setVolume(100); // the game turns the stream up to its top step, 15

		SystemManager.pause(); // the stream goes back to the volume found at start
		await(app, 1, 0);
		SystemManager.resume();
		await(app, 1, 1);
		assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
