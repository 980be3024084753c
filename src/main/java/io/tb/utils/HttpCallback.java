package io.tb.utils;

import java.util.Map;

/**
 * Receives the result of an event request.
 */
public interface HttpCallback {

	void response(int statusCode, String content);

	void exception(Exception e);

	void requestComplete(Map<String, String> dataMap);

	void requestError();
}
