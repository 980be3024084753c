package javax.microedition.midlet;

import javax.microedition.io.ConnectionNotFoundException;

import org.briviro.core.ApplicationManager;
import org.briviro.core.SystemManager;

/**
 * A MIDP application, run by briviro's ApplicationManager: start and resume call startApp, pause
 * calls pauseApp and the runtime's end calls destroyApp.
 */
public abstract class MIDlet implements ApplicationManager.Application {
	private volatile int state = INIT;

	protected MIDlet() {
	}

	protected abstract void startApp();

	protected abstract void pauseApp();

	protected abstract void destroyApp(boolean unconditional);

	/** Ends the program; as in MIDP, destroyApp is not called. */
	public final void notifyDestroyed() {
		state = EXIT;
		SystemManager.safeExit();
	}

	/** An application attribute, from the manifest's meta-data. */
	public final String getAppProperty(String key) {
		return SystemManager.getManifestMetaValue(key);
	}

	/** Opens an http or market URL, or dials a tel: number; the MIDlet need not exit for it. */
	public final boolean platformRequest(String url) throws ConnectionNotFoundException {
		SystemManager.systemFunctionRequest(url);
		return false;
	}

	public void onInit() {
	}

	public void onStart() {
		state = RUN;
		startApp();
	}

	public void onPause() {
		state = PAUSE;
		pauseApp();
	}

	public void onResume() {
		state = RUN;
		startApp();
	}

	public void onDestroy() {
		state = EXIT;
		destroyApp(true);
	}

	public int getState() {
		return state;
	}
}
