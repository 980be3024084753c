package com.googlecode.jsonrpc4j;

import java.util.HashMap;

/**
 * Turns an exception thrown by a service method into the error of a JSON-RPC response. The error's
 * data names the exception's type, so that a client can create it again.
 */
public class ErrorResolver {

	public static final int ERROR_NOT_HANDLED = -32000;

	public static JsonError resolveError(Throwable t) {
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("exceptionTypeName", t.getClass().getName());
		data.put("message", t.getMessage());
		return new JsonError(ERROR_NOT_HANDLED, t.getMessage(), data);
	}

	/**
	 * The error object: code, message and data, with a no-argument constructor and setters so that
	 * each JSON library can fill it. data is a concrete map of strings (exceptionTypeName, message),
	 * the one shape that all four converters' libraries read back.
	 */
	public static class JsonError {

		private int code;
		private String message;
		private HashMap<String, String> data;

		public JsonError() {
		}

		public JsonError(int code, String message, HashMap<String, String> data) {
			this.code = code;
			this.message = message;
			this.data = data;
		}

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public HashMap<String, String> getData() {
			return data;
		}

		public void setData(HashMap<String, String> data) {
			this.data = data;
		}

	}

}
