package com.googlecode.jsonrpc4j;

/**
 * A JSON-RPC 2.0 request. params is an array, a Collection, a Map or a single value.
 */
public class JsonRpcRequestObject {

	private String id;
	private String jsonrpc = "2.0";
	private String method;
	private Object params;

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

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Object getParams() {
		return params;
	}

	public void setParams(Object params) {
		this.params = params;
	}

}
