/*
 * Creates a MessageConverter, either by library name, matched without regard to case, or by
 * probing the context class loader for each library's marker classes in a fixed order. Both
 * factory methods throw RuntimeException carrying ERR_MSG when no library matches.
 */
package com.googlecode.jsonrpc4j.converter;

public final class MessageConverterFactory {

	private static final String ERR_MSG = "该版本目前支持jackson, fastjson, libgdx, json-smart，请配置正确的json库";

	/**
	 * For example, "FastJSON" selects fastjson, while an unknown or null name matches no branch
	 * and throws.
	 */
	public static final MessageConverter createMessageConverter(String typeName) {
		MessageConverter converter;
		if ("jackson".equalsIgnoreCase(typeName)) {
			converter = new JacksonMessageConverter();
		} else if ("fastjson".equalsIgnoreCase(typeName)) {
			converter = new FastjsonMessageConverter();
		} else if ("libgdx".equalsIgnoreCase(typeName)) {
			converter = new LibgdxMessageConverter();
		} else if ("json-smart".equalsIgnoreCase(typeName)) {
			converter = new JsonSmartMessageConverter();
		} else {
			throw new RuntimeException(ERR_MSG);
		}
		return converter;
	}

	public static final MessageConverter createMessageConverter() {
		MessageConverter converter;
		// Jackson is checked first and needs both of its classes, so when Jackson and fastjson are
		// both available, Jackson wins.
		if (isPresent("com.fasterxml.jackson.databind.ObjectMapper") && isPresent("com.fasterxml.jackson.core.JsonGenerator")) {
			converter = new JacksonMessageConverter();
		} else if (isPresent("com.alibaba.fastjson.JSON")) {
			converter = new FastjsonMessageConverter();
		} else if (isPresent("com.badlogic.gdx.utils.Json")) {
			converter = new LibgdxMessageConverter();
		} else if (isPresent("net.minidev.json.JSONObject")) {
			converter = new JsonSmartMessageConverter();
		} else {
			throw new RuntimeException(ERR_MSG);
		}
		return converter;
	}

	private static boolean isPresent(String className) {
		boolean present= false;
		try {
			// loadClass is used only to test availability; ClassNotFoundException maps to false.
			Thread.currentThread().getContextClassLoader().loadClass(className);
			present = true;
		} catch (ClassNotFoundException e) {
		}
		return present;
	}


}
