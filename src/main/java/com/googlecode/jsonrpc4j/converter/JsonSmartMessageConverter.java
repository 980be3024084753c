/*
 * Reads and writes JSON-RPC messages with json-smart. read parses the stream into a JSONObject
 * with the instance's parser and copies id and jsonrpc. It then returns a non-empty error bound to
 * ErrorResolver.JsonError, or otherwise binds result by type. write builds a JSONObject holding
 * only the non-null fields and streams it as UTF-8. The single parser is shared by the
 * whole-response parse, the error parse and any caller of getParser.
 */
package com.googlecode.jsonrpc4j.converter;

import com.googlecode.jsonrpc4j.ErrorResolver;
import com.googlecode.jsonrpc4j.JsonRpcClient;
import com.googlecode.jsonrpc4j.JsonRpcClientException;
import com.googlecode.jsonrpc4j.JsonRpcRequestObject;
import com.googlecode.jsonrpc4j.JsonRpcResponseObject;
import com.googlecode.jsonrpc4j.NoCloseOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.minidev.json.JSONObject;
import net.minidev.json.JSONValue;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

/**
 * 基于net.minidev.json
 */
public class JsonSmartMessageConverter implements MessageConverter {

	private static final Logger LOGGER = Logger.getLogger(JsonRpcClient.class.getName());

	private JSONParser parser;

	public JsonSmartMessageConverter() {
		// Permissive mode tolerates input that a strict JSON parser would reject.
		this.parser = new JSONParser(JSONParser.DEFAULT_PERMISSIVE_MODE);
	}

	public JsonSmartMessageConverter(JSONParser parser) {
		this.parser = parser;
	}

	@Override
	public JsonRpcResponseObject read(Type methodReturnType, InputStream inputStream) throws IOException {
		JSONObject response = null;
		try {
			// The cast requires a top-level JSON object; a top-level array parses but fails the
			// cast instead of raising JsonRpcClientException.
			response = (JSONObject) parser.parse(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
			System.out.println(response);
		} catch (ParseException e1) {
			e1.printStackTrace();
			throw new JsonRpcClientException(0, "Invalid JSON-RPC response", null);
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Response: " + response.toString());
		}
		if (!JSONValue.isValidJson(response.toJSONString())) {
			throw new JsonRpcClientException(0, "Invalid JSON-RPC response", response);
		}
		JsonRpcResponseObject resp = new JsonRpcResponseObject();
		// id and jsonrpc must be JSON strings or absent; a numeric id fails the String cast.
		resp.setId((String) response.get("id"));
		resp.setJsonrpc((String) response.get("jsonrpc"));
		// A non-empty error object takes precedence over result. If the error cannot be parsed,
		// a JsonRpcClientException is thrown.
		if (response.containsKey("error")) {
			JSONObject errorNode = (JSONObject) response.get("error");
			if (errorNode != null && !errorNode.isEmpty()) {
				try {
					ErrorResolver.JsonError jsonError = parser.parse(errorNode.toJSONString(), ErrorResolver.JsonError.class);
					resp.setError(jsonError);
					return resp;
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// This line is reached only when binding the error object threw, after its stack
				// trace was printed.
				throw new JsonRpcClientException(0, "Invalid JSON-RPC response", response);
			}
		}
		if (response.containsKey("result")) {
			Object object = response.get("result");
			if (object != null) {
				// Numbers, booleans and strings are stored directly. An object or array is bound to
				// the return type below; an empty object counts as no result.
				if (object instanceof Number || object instanceof Boolean || object.getClass() == String.class) {
					resp.setResult(object);
				} else {
					if (object instanceof JSONObject && ((JSONObject) object).isEmpty()) {
						return resp;
					}
					if (methodReturnType == null) {
						LOGGER.warning("Server returned result but returnType is null");
						// With no return type, the whole response becomes null rather than a
						// response without a result, and the caller receives that null.
						resp = null;
					} else {
						// The result is rebuilt through JSON text; methodReturnType must be a
						// plain Class, because a parameterized type such as List<String> fails the
						// cast.
						Object result = JSONValue.parse(JSONValue.toJSONString(object), (Class<?>) methodReturnType);
						resp.setResult(result);
					}
				}
			}
			return resp;
		}
		// Without a result key, the response carries only id and jsonrpc.
		return resp;
	}

	@Override
	public void write(OutputStream out, JsonRpcRequestObject requestObject) throws IOException {

		JSONObject request = new JSONObject();
		// A null id leaves the key out, which in JSON-RPC makes the message a notification.
		if (requestObject.getId() != null) {
			request.put("id", requestObject.getId());
		}
		request.put("jsonrpc", requestObject.getJsonrpc());
		request.put("method", requestObject.getMethod());

		Object arguments = requestObject.getParams();
		if (arguments != null) {
			request.put("params", arguments);
		}
		System.out.println(request);
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Request: " + request);
		}
		// The writer is flushed but never closed, and out is flushed after it, so the bytes reach
		// the stream while the caller keeps ownership of out.
		PrintWriter writer = new PrintWriter(
				new OutputStreamWriter(new NoCloseOutputStream(out), StandardCharsets.UTF_8));
		request.writeJSONString(writer);
		writer.flush();
		out.flush();
	}

	/**
	 * Returns the live parser, so configuring it changes how later responses and error objects are
	 * parsed.
	 */
	public JSONParser getParser() {
		return this.parser;
	}

	@Override
	public String toJsonString(Object obj) {
		// Uses JSONValue's static serialiser, not the instance parser.
		return JSONValue.toJSONString(obj);
	}

}
