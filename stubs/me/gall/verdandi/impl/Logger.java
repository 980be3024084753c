/*
 * Stand-in for the platform library's event logger (me.gall.verdandi.impl.Logger, loaded by
 * APIBridge), which cannot be had. It hands each event to io.tb's analytics logger.
 */
package me.gall.verdandi.impl;

import io.tb.LoggerManager;

import java.util.HashMap;

import me.gall.verdandi.ILogger;

import org.briviro.core.SystemManager;

public class Logger implements ILogger {

	/** Null until setProperty, or when io.tb finds the app id invalid. */
	private io.tb.Logger logger;

	/**
	 * key1..key3 are the app id, the channel id and the channel name (entries 0-2 of the game's res).
	 */
	public void setProperty(String key1, String key2, String key3) {
		logger = LoggerManager.getLogger(SystemManager.getActivity(), key1, key2, key3);
	}

	public void send(String eventID) {
		if (logger != null) {
			logger.send(eventID);
		}
	}

	public void send(String eventID, String label, String param) {
		send(eventID, new String[] { label }, new String[] { param });
	}

	/** The names and values are paired by position. */
	public void send(String eventID, String[] arrPropName, String[] arrPropValue) {
		HashMap<String, String> parameters = new HashMap<String, String>();
		for (int i = 0; i < arrPropName.length; i++) {
			parameters.put(arrPropName[i], arrPropValue[i]);
		}
		if (logger != null) {
			logger.send(eventID, parameters);
		}
	}

}
