/*
 * Parses a comma-separated list of key:value pairs into a lookup map.
 */
package org.briviro.util;

import android.util.Log;

import java.util.HashMap;

public class Configuration {

	private HashMap<String, String> configuration = new HashMap<String, String>();

	public Configuration(String config) {
		if (config != null && config.length() > 0) {
			String[] tmp = config.split(",");
			for (int i = 0; i < tmp.length; i++) {
				int tag = tmp[i].indexOf(":");
				if (tag != -1) {
					// Splits at the first colon and trims only the key, so " A:b:c" gives key "A"
					// and value "b:c"; pairs without a colon are skipped, and a repeated key keeps
					// its last value.
					String key = tmp[i].substring(0, tag).trim();
					String value = tmp[i].substring(tag + 1);
					configuration.put(key, value);
					Log.d("Configuration", key + ":" + value);
				} else {
					Log.w("Configuration",
							"Unkown args for configuration." + tmp[i]);
				}
			}
		}
	}

	public String getConfig(String key) {
		return configuration.get(key);
	}

}
