package org.briviro.plugin;

/**
 * A device plug-in, loaded by name from the globe property "device": onCreate when loaded, onDestroy at exit.
 */
public interface Device {

	void onCreate();

	void onDestroy();
}
