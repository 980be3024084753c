/*
 * Reads and writes JSON-RPC messages with libGDX's Json and JsonReader. read parses the stream
 * into a JsonValue tree, rejects anything but an object, and copies id and jsonrpc. It then
 * returns a non-null error bound to ErrorResolver.JsonError, or binds result to the return type.
 * On every call, write registers a custom serializer for JsonRpcRequestObject on the shared Json
 * and points Json's writer at the output stream. The Json instance therefore keeps writer and
 * serializer state from one call to the next.
 */
package com.googlecode.jsonrpc4j.converter;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.googlecode.jsonrpc4j.ErrorResolver;
import com.googlecode.jsonrpc4j.JsonRpcClient;
import com.googlecode.jsonrpc4j.JsonRpcClientException;
import com.googlecode.jsonrpc4j.JsonRpcRequestObject;
import com.googlecode.jsonrpc4j.JsonRpcResponseObject;
import com.googlecode.jsonrpc4j.NoCloseOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LibgdxMessageConverter implements MessageConverter {

	private static final Logger LOGGER = Logger.getLogger(JsonRpcClient.class.getName());

	/**
	 * A single reader is reused for every response.
	 */
	private JsonReader jsonReader = new JsonReader();
	private Json json;
	public LibgdxMessageConverter() {
		this.json = new Json();
		//不写TypeName
		json.setTypeName(null);
		//忽略json中多出来的字段
		json.setIgnoreUnknownFields(true);
		//以json格式输出
		json.setOutputType(JsonWriter.OutputType.json);
		//输出字段时不与默认值比较
		json.setUsePrototypes(false);
	}

	/**
	 * A supplied Json is used as given, without the settings the default constructor applies.
	 */
	public LibgdxMessageConverter(Json json) {
		this.json = json;
	}


	@Override
	public JsonRpcResponseObject read(Type methodReturnType, InputStream inputStream) throws IOException {
		JsonValue response = null;
		response = jsonReader.parse(inputStream);
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Response: " + response.toString());
		}
		System.out.println(response);
		if (!response.isObject()) {
			throw new JsonRpcClientException(0, "Invalid JSON-RPC response", response);
		}
		JsonRpcResponseObject resp = new JsonRpcResponseObject();
		// id and jsonrpc must be present, because get returns null for a missing key and asString
		// would then be called on null.
		resp.setId(response.get("id").asString());
		resp.setJsonrpc(response.get("jsonrpc").asString());
		if (response.has("error")) {
			JsonValue errorNode = response.get("error");
			// An explicit "error": null counts as no error, and processing falls through to
			// result.
			if (errorNode != null && !errorNode.isNull()) {
				ErrorResolver.JsonError jsonError = json.readValue(ErrorResolver.JsonError.class, errorNode);
				resp.setError(jsonError);
				return resp;
			}
		}
		if (response.has("result")) {
			JsonValue resultNode = response.get("result");
			// An explicit "result": null returns the response with no result set.
			if (resultNode == null || resultNode.isNull()) {
				return resp;
			}
			if (methodReturnType == null) {
				LOGGER.warning("Server returned result but returnType is null");
				// With no return type, the whole response becomes null rather than a response
				// without a result.
				resp = null;
			} else {
				// methodReturnType must be a plain Class; a parameterized type fails the cast.
				Object result = json.readValue((Class<?>) methodReturnType, resultNode);
				resp.setResult(result);
			}
		}
		return resp;
	}

	@Override
	public void write(OutputStream out, JsonRpcRequestObject requestObject) throws IOException {
		//自定义
		json.setSerializer(JsonRpcRequestObject.class, new Json.Serializer<JsonRpcRequestObject>() {
			@Override
			public JsonRpcRequestObject read(Json json, JsonValue jsonData, Class type) {
				return null;
			}
			@Override
			public void write(Json json, JsonRpcRequestObject request, Class knownType) {
				json.writeObjectStart();
				if (request.getId() != null) {
					json.writeValue("id", request.getId());
				}
				json.writeValue("jsonrpc", request.getJsonrpc());
				json.writeValue("method", request.getMethod());

				Object arguments = request.getParams();
				if (arguments != null) {
					// The Object[] cast works for arrays of references; a primitive array such as
					// int[] fails it.
					if (arguments.getClass().isArray()) {
						Object[] args = (Object[]) arguments;
						json.writeArrayStart("params");
						for (Object object : args) {
							json.writeValue(object);
						}
						json.writeArrayEnd();
					} else if (Collection.class.isInstance(arguments)) {
						Collection<?> args = Collection.class.cast(arguments);
						// An empty collection or map omits params entirely, whereas an empty
						// Object[] still writes "params":[].
						if (!args.isEmpty()) {
							json.writeArrayStart("params");
							for (Object object : args) {
								json.writeValue(object);
							}
							json.writeArrayEnd();
						}
					} else if (Map.class.isInstance(arguments)) {
						Map<String, Object> map = Map.class.cast(arguments);
						if (!map.isEmpty()) {
							json.writeObjectStart("params");
							for (Map.Entry<String, Object> entry : map.entrySet()) {
								json.writeValue(entry.getKey(), entry.getValue());
							}
							json.writeObjectEnd();
						}
					} else {
						// Any other single value is written as params unchanged.
						json.writeValue("params", arguments);
					}
				}
				json.writeObjectEnd();
			}
		});

		if (LOGGER.isLoggable(Level.FINE)) {
			// toJson runs the custom serializer as well, so the log shows the same shape as the
			// bytes sent.
			LOGGER.log(Level.FINE, "JSON-PRC Request: " + json.toJson(requestObject));
		}
		// The writer stays set on the shared Json after this call, and the flush below is needed
		// because both writers buffer their output.
		json.setWriter(new PrintWriter(new OutputStreamWriter(new NoCloseOutputStream(out), "UTF-8")));
		json.writeValue(requestObject);
		json.getWriter().flush();
	}

	public Json getJson() {
		return this.json;
	}

	@Override
	public String toJsonString(Object obj) {
		// Uses the shared Json, so once write has run, request objects passed here also go through
		// the custom serializer.
		return json.toJson(obj);
	}

}
