package com.googlecode.jsonrpc4j;

/**
 * A JSON-RPC 2.0 response as a converter reads it: either a result or an error.
 */
public class JsonRpcResponseObject {

	private String id;
	private String jsonrpc;
	private Object result;
	private ErrorResolver.JsonError error;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJsonrpc() {
		return jsonrpc;
	}

	public void setJsonrpc(String jsonrpc) {
		this.jsonrpc = jsonrpc;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public ErrorResolver.JsonError getError() {
		return error;
	}

	public void setError(ErrorResolver.JsonError error) {
		this.error = error;
	}

}
