package com.googlecode.jsonrpc4j;

/**
 * Unchecked exception for a JSON-RPC error response or an unreadable response. When the error
 * names an exception type that the client can create, that exception is the cause.
 */
public class JsonRpcClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int code;
	private final Object data;

	public JsonRpcClientException(int code, String message, Object data) {
		super(message);
		this.code = code;
		this.data = data;
	}

	public int getCode() {
		return code;
	}

	public Object getData() {
		return data;
	}

}
