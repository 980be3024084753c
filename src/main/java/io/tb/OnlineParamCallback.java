package io.tb;

import java.util.Map;

/**
 * Receives the online parameters that Logger.setOnlineParamCallback requests.
 */
public interface OnlineParamCallback {

	void requestComplete(Map<String, String> params);

	void requestError();
}
