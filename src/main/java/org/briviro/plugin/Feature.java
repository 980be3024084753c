/*
 * Lifecycle contract for pluggable features: created from a config string, destroyed, and named.
 */
package org.briviro.plugin;

public interface Feature {

	void onCreate(String config);

	void onDestroy();

	String getName();
}
