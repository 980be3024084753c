package org.briviro.plugin;

/**
 * A virtual device plug-in, loaded by name from the globe property "virtualdevice": onCreate when loaded,
 * reload with a new configuration, onDestroy at exit.
 */
public interface VirtualDevice {

	void onCreate();

	void onDestroy();

	void reload(String configuration);
}
