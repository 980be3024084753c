package org.briviro.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The program's activity. It starts the managers, hands them its lifecycle, keys and options menu,
 * and once the system reports its start complete it launches and starts the application that the
 * manifest's meta-data "MIDlet-Class" names.
 */
public class LauncherActivity extends Activity {

	public static final String META_APPLICATION_CLASS = "MIDlet-Class";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SystemManager.onCreate(this);
		// A splash screen feature takes the first start message and sends it again when it ends.
		MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer() {
			@Override
			public boolean consume(Message msg) {
				if (msg.what != SystemManager.MSG_SYSTEM_INIT_COMPLETE) {
					return false;
				}
				MessageDispatchManager.removeConsumer(this);
				ApplicationManager.launch(SystemManager.getManifestMetaValue(META_APPLICATION_CLASS));
				ApplicationManager.start();
				return true;
			}
		});
		MessageDispatchManager.sendMessage(SystemManager.MSG_SYSTEM_INIT_COMPLETE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SystemManager.resume();
	}

	@Override
	protected void onPause() {
		SystemManager.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		SystemManager.onDestroy();
		super.onDestroy();
	}

	/** The back key goes to the shown view; when that does not take it, the user is asked whether to exit. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!ViewManager.onBack()) {
				SystemManager.notifyExit();
			}
			return true;
		}
		InputManager.onKey(event);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		InputManager.onKey(event);
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		OptionMenuManager.onPrepareOptionsMenu(menu);
		return !OptionMenuManager.isEmpty();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		OptionMenuManager.onOptionsItemSelected(item);
		return true;
	}
}
