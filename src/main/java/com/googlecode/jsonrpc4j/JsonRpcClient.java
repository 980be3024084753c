package com.googlecode.jsonrpc4j;

import com.googlecode.jsonrpc4j.converter.MessageConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A JSON-RPC 2.0 client over streams: invoke writes a request to an OutputStream, readResponse reads
 * the answer from an InputStream (for HTTP, the connection's request body and response body). The
 * converter does the JSON; its logger has this class's name.
 */
public class JsonRpcClient {

	private final MessageConverter converter;
	private final AtomicLong nextId = new AtomicLong();

	public JsonRpcClient(MessageConverter converter) {
		this.converter = converter;
	}

	/**
	 * Writes a request for methodName; params is an array or Collection of positional arguments, a Map
	 * of named ones, a single value, or null for none. Returns the request's id.
	 */
	public String invoke(String methodName, Object params, OutputStream output) throws IOException {
		JsonRpcRequestObject request = new JsonRpcRequestObject();
		request.setId(String.valueOf(nextId.incrementAndGet()));
		request.setMethod(methodName);
		request.setParams(params);
		converter.write(output, request);
		output.flush();
		return request.getId();
	}

	/**
	 * Reads a response and returns its result as returnType. An error response throws a
	 * JsonRpcClientException whose cause is the exception that the error's data names in
	 * exceptionTypeName, when that is a Throwable with a (String) constructor here.
	 */
	public Object readResponse(Type returnType, InputStream input) throws IOException {
		JsonRpcResponseObject response = converter.read(returnType, input);
		if (response == null) {
			return null;
		}
		ErrorResolver.JsonError error = response.getError();
		if (error == null) {
			return response.getResult();
		}
		JsonRpcClientException e = new JsonRpcClientException(error.getCode(), error.getMessage(), error.getData());
		if (error.getData() != null) {
			try {
				Class<? extends Throwable> type = Class.forName(error.getData().get("exceptionTypeName"), false,
						JsonRpcClient.class.getClassLoader()).asSubclass(Throwable.class);
				e.initCause(type.getConstructor(String.class).newInstance(error.getMessage()));
			} catch (Exception notCreated) {
				// The named type is not known here: the exception goes without a cause.
			}
		}
		throw e;
	}

}
