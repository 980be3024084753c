package org.briviro.core;

import android.app.Activity;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

/**
 * The ApplicationManager is responsible for managing the applications.
 */
public final class ApplicationManager {
	public static final String LOG_TAG = "ApplicationManager";

	/** {@link #application} has just launched. */
	public static final int MSG_APPLICATION_LAUNCH = 0xBA01;

	/** {@link #application} has start running. */
	public static final int MSG_APPLICATION_START = 0xBA02;

	/** {@link #application} has pause. */
	public static final int MSG_APPLICATION_PAUSE = 0xBA03;

	/** {@link #application} has resume. */
	public static final int MSG_APPLICATION_RESUME = 0xBA04;

	/** {@link #application} has quit. */
	public static final int MSG_APPLICATION_QUIT = 0xBA05;

	/** {@link #application} has request to running. */
	public static final int MSG_APPLICATION_NEED_START = 0xBA06;

	/** {@link #application} has request to pause. */
	public static final int MSG_APPLICATION_NEED_PAUSE = 0xBA07;

	/**
	 * The application created by {@link #launch(String)},
	 * {@link #launch(Application)} .
	 */
	public static Application application;

	/**
	 * Shared string settings. A missing key reads as null, and setting a key again replaces its
	 * value.
	 */
	private static final HashMap<String, String> applicationProperties = new HashMap<String, String>();

	/**
	 * Registers readable names for the lifecycle messages and routes the system pause and resume
	 * messages to pause() and resume(). Each call adds one more consumer.
	 */
	protected static void onCreate(Activity activity) {
		// Registe of names for debugging
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_LAUNCH, "MSG_APPLICATION_LAUNCH");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_START, "MSG_APPLICATION_START");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_PAUSE, "MSG_APPLICATION_PAUSE");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_RESUME, "MSG_APPLICATION_RESUME");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_QUIT, "MSG_APPLICATION_QUIT");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_NEED_START, "MSG_APPLICATION_NEED_START");
		MessageDispatchManager.registeMessageName(ApplicationManager.MSG_APPLICATION_NEED_PAUSE, "MSG_APPLICATION_NEED_PAUSE");

		// Pause and resume the application on system pause (47873) and resume (47874) messages
		MessageDispatchManager.MessageConsumer messageConsumer=new MessageDispatchManager.MessageConsumer() {
			@Override
			public boolean consume(Message msg) {
				if (msg.what == 47873) {
					pause();
				} else if (msg.what == 47874) {
					resume();
				}
				return false;
			}
		};

		MessageDispatchManager.addConsumer(messageConsumer);
	}

	protected static void onDestroy() {
		quit();
	}

	/**
	 * A Application-like object.
	 */
	public interface Application {
		/**
		 * State codes reported by getState(). The manager only reads them. Each application must
		 * update its own state inside the callbacks, or the guards in start(), pause(), resume()
		 * and quit() will refuse the next step.
		 */
		int INIT = 0;
		int RUN = 1;
		int PAUSE = 2;
		int EXIT = 3;

		/**
		 * Initialize the application.
		 */
		void onInit();

		/**
		 * Start the application.
		 */
		void onStart();

		/**
		 * Pause the application.
		 */
		void onPause();

		/**
		 * Resume the application.
		 */
		void onResume();

		/**
		 * Destroy the application.
		 */
		void onDestroy();

		/**
		 * Get the state of the application.
		 * 
		 * @return The state of the application.
		 */
		int getState();
	}

	/**
	 * Launch the specified a application.
	 * 
	 * @param app
	 *            The application that going to launch.
	 * @category SYSTEM
	 */
	public static void launch(Application app) {
		if (app == null) {
			Log.e(LOG_TAG, "Launch a null application.");
		} else {
			// The instance is kept even when onInit() below throws, so later start() and quit()
			// calls still reach it.
			application = app;

			try {
				application.onInit();
				Log.d(LOG_TAG, "The application has successfully launched.");
			} catch (Exception e) {
				Log.w(LOG_TAG, "The application failed to launch.");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Launch the specified a application by the class name.
	 * 
	 * @param className
	 *            The full java class name.
	 * @category SYSTEM
	 */
	public static void launch(String className) {
		if (className != null) {

			application = null;
			try {
				// The class needs a public no-argument constructor. A missing class, a failing
				// constructor or a class that is not an Application ends in the catch.
				application = (Application) Class.forName(className).newInstance();
				// The launch message goes out before onInit() runs.
				MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_APPLICATION_LAUNCH, application));
			} catch (Exception e) {
				e.printStackTrace();
				Log.w(LOG_TAG, e.toString());
			}

			if (application != null) {
				// This call is outside the try, so an exception from onInit() here reaches the
				// caller.
				application.onInit();
				Log.d(LOG_TAG, "The application has successfully launched.");
			} else {
				Log.w(LOG_TAG, "The application failed to launch.");
			}

		} else {
			Log.w(LOG_TAG, "No available application could launch.");
		}

	}

	/**
	 * Start the application.
	 * 
	 * @category SYSTEM
	 */
	public static void start() {
		if (application != null) {

			// Only an application still in INIT is started. A second call after it reports RUN is
			// logged and ignored.
			if (application.getState() == Application.INIT) {
				application.onStart();
				// The start message follows onStart(), so receivers see it after the application's
				// own start-up has run.
				MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_APPLICATION_START, application));
				Log.d(LOG_TAG, "The application has successfully started.");
			} else {
				Log.w(LOG_TAG, "Incorrect application state." + application.getState());
			}

		}
	}

	/**
	 * Pause the application.
	 * 
	 * @category SYSTEM
	 */
	public static void pause() {
		if (application != null) {

			// Pause is allowed only from RUN, and resume only from PAUSE. Repeated system pause or
			// resume messages therefore do nothing beyond a warning.
			if (application.getState() == Application.RUN) {
				application.onPause();
				MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_APPLICATION_PAUSE, application));
			} else {
				Log.w(LOG_TAG, "Incorrect application state." + application.getState());
			}
		}

	}

	/**
	 * Resume the application.
	 * 
	 * @category SYSTEM
	 */
	public static void resume() {
		if (application != null) {

			if (application.getState() == Application.PAUSE) {
				application.onResume();
				MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_APPLICATION_RESUME, application));
			} else {
				Log.w(LOG_TAG, "Incorrect application state." + application.getState());
			}

		}
	}

	/**
	 * Check whether the application is running.
	 */
	public static boolean isApplicationRunning() {
		if (application != null) {
			// A paused application counts as not running.
			return application.getState() == Application.RUN ? true : false;
		} else {
			return false;
		}
	}

	/**
	 * Quit the application.
	 * 
	 * @category SYSTEM
	 */
	public static void quit() {
		// Skipped once the application reports EXIT. Calling quit() again, or reaching onDestroy()
		// after an explicit quit, does not destroy it twice.
		if (null != application && application.getState() != Application.EXIT) {
			application.onDestroy();
			MessageDispatchManager.sendMessage(MessageDispatchManager.constructMessage(MSG_APPLICATION_QUIT, application));
		}

	}

	public static String getApplicationProperty(String key) {
		Log.d(LOG_TAG, "Get Application Property:" + key);
		return applicationProperties.get(key);
	}

	public static void setApplicationProperty(String key, String value) {
		applicationProperties.put(key, value);
	}

}
