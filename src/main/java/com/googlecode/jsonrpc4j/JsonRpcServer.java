package com.googlecode.jsonrpc4j;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A JSON-RPC 2.0 server over streams: handle reads one request, calls the handler's public method of
 * that name with the positional params decoded to its parameter types, and writes the result, or
 * the error with the thrown exception's type in its data (see ErrorResolver). With a remote
 * interface, only that interface's methods are served.
 */
public class JsonRpcServer {

	public static final int PARSE_ERROR = -32700;
	public static final int INVALID_REQUEST = -32600;
	public static final int METHOD_NOT_FOUND = -32601;
	public static final int INVALID_PARAMS = -32602;

	private final ObjectMapper mapper;
	private final Object handler;
	private final Class<?> remoteInterface;

	public JsonRpcServer(ObjectMapper mapper, Object handler, Class<?> remoteInterface) {
		this.mapper = mapper;
		this.handler = handler;
		this.remoteInterface = remoteInterface;
	}

	public JsonRpcServer(ObjectMapper mapper, Object handler) {
		this(mapper, handler, null);
	}

	/**
	 * The default mapper ignores unknown properties, so a subclass of a parameter's bean type can be
	 * sent.
	 */
	public JsonRpcServer(Object handler) {
		this(new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false), handler, null);
	}

	public JsonRpcServer(Object handler, Class<?> remoteInterface) {
		this(new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false), handler, remoteInterface);
	}

	/**
	 * Handles one request read from input and writes its response to output, which stays open.
	 */
	public void handle(InputStream input, OutputStream output) throws IOException {
		ObjectNode response = mapper.createObjectNode().put("jsonrpc", "2.0");
		JsonNode request;
		try {
			request = mapper.readTree(input);
		} catch (IOException e) {
			write(response.putNull("id").putPOJO("error", new ErrorResolver.JsonError(PARSE_ERROR, "Parse error", null)), output);
			return;
		}
		JsonNode id = request == null ? null : request.get("id");
		response.put("id", id == null || id.isNull() ? null : id.asText());
		JsonNode params = request == null ? null : request.get("params");
		if (request == null || !request.path("method").isTextual() || (params != null && !params.isArray() && !params.isNull())) {
			write(response.putPOJO("error", new ErrorResolver.JsonError(INVALID_REQUEST, "Invalid Request", null)), output);
			return;
		}
		String name = request.get("method").asText();
		int count = params == null || params.isNull() ? 0 : params.size();
		boolean named = false;
		for (Method method : (remoteInterface != null ? remoteInterface : handler.getClass()).getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}
			named = true;
			Object[] args = decode(method, params, count);
			if (args == null) {
				continue;
			}
			try {
				response.putPOJO("result", method.invoke(handler, args));
			} catch (InvocationTargetException e) {
				response.putPOJO("error", ErrorResolver.resolveError(e.getCause()));
			} catch (IllegalAccessException e) {
				response.putPOJO("error", ErrorResolver.resolveError(e));
			}
			write(response, output);
			return;
		}
		write(response.putPOJO("error", named ? new ErrorResolver.JsonError(INVALID_PARAMS, "Invalid params", null)
				: new ErrorResolver.JsonError(METHOD_NOT_FOUND, "Method not found", null)), output);
	}

	/**
	 * The arguments for method, or null when their number or a type does not fit.
	 */
	private Object[] decode(Method method, JsonNode params, int count) {
		if (method.getParameterCount() != count) {
			return null;
		}
		Object[] args = new Object[count];
		try {
			for (int i = 0; i < count; i++) {
				args[i] = mapper.convertValue(params.get(i), mapper.constructType(method.getGenericParameterTypes()[i]));
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
		return args;
	}

	private void write(ObjectNode response, OutputStream output) throws IOException {
		mapper.writeValue(new NoCloseOutputStream(output), response);
		output.flush();
	}

}
