/*
 * Reads and writes JSON-RPC messages with the fastjson library. read joins the response text,
 * parses it into a JsonRpcResponseObject using the configured parse features, then binds the
 * generic result to the declared return type. write serialises the request without null-valued
 * properties and encodes it in the configured charset. The charset and the two feature arrays are
 * per-instance fields, so setter changes apply to every later read and write on the same
 * converter.
 */
package com.googlecode.jsonrpc4j.converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.googlecode.jsonrpc4j.JsonRpcClient;
import com.googlecode.jsonrpc4j.JsonRpcClientException;
import com.googlecode.jsonrpc4j.JsonRpcRequestObject;
import com.googlecode.jsonrpc4j.JsonRpcResponseObject;
import com.googlecode.jsonrpc4j.NoCloseOutputStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FastjsonMessageConverter implements MessageConverter {

	/**
	 * The logger is named after JsonRpcClient, so this converter's output appears under the
	 * client's logger category.
	 */
	private static final Logger LOGGER = Logger.getLogger(JsonRpcClient.class.getName());
	/**
	 * One charset both decodes responses in getBytes and encodes requests in write.
	 */
	private Charset charset = Charset.forName("UTF-8");
	/**
	 * Empty arrays mean no extra parse or serialise features beyond fastjson's defaults.
	 */
	private Feature[] features = new Feature[]{};
	private SerializerFeature[] serializerFeatures = new SerializerFeature[]{};

	public FastjsonMessageConverter() {
	}

	/**
	 * The arrays are stored by reference, so later changes the caller makes to them affect parsing
	 * and serialising.
	 */
	public FastjsonMessageConverter(Feature[] features, SerializerFeature[] serializerFeatures) {
		this.features = features;
		this.serializerFeatures = serializerFeatures;
	}


	@Override
	public JsonRpcResponseObject read(Type methodReturnType, InputStream inputStream) throws IOException {
		JsonRpcResponseObject response = null;
		try {
			response = JSON.parseObject(getBytes(inputStream), JsonRpcResponseObject.class, features);
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "JSON-PRC Response: " + response.toString());
			}
			Object result = response.getResult();
			if (result != null && methodReturnType != null) {
				// The result is serialised and parsed again to bind the generic JSON value to the
				// declared return type, which may be a parameterized type.
				Object object = JSONObject.parseObject(JSON.toJSONString(result), methodReturnType);
				response.setResult(object);
			}
			return response;
		} catch (Exception e) {
			// Any failure, whether parsing or rebinding the result, becomes the same exception
			// with code 0; response is still null if parsing itself failed.
			throw new JsonRpcClientException(0, "Invalid JSON-RPC response", response);
		}
	}

	/**
	 * readLine drops line terminators, so lines are joined with nothing between them. Reading uses
	 * the configured charset and the returned bytes are UTF-8, and closing the reader also closes
	 * inputStream.
	 */
	private byte[] getBytes(InputStream inputStream) throws IOException {
		StringBuilder sb = new StringBuilder();
		BufferedReader bufferedReader = null;
		try {
			bufferedReader = new BufferedReader(new InputStreamReader(inputStream, this.charset));
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				sb.append(line);
			}
		} finally {
			if (bufferedReader != null) {
				bufferedReader.close();
			}
		}
		return sb.toString().getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public void write(OutputStream out, JsonRpcRequestObject requestObject) throws IOException {
		// Returning false for a null value drops that property, so a request with a null id is
		// written without an "id" key rather than with "id":null.
		SerializeFilter filter = new PropertyFilter() {
			@Override
			public boolean apply(Object object, String name, Object value) {
				return value == null ? false : true;
			}
		};
		String request = JSON.toJSONString(requestObject, filter, serializerFeatures);

		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Request: " + request);
		}
		// close is called on the wrapper rather than on out, and flush runs first so the bytes are
		// pushed before that.
		NoCloseOutputStream ncos = new NoCloseOutputStream(out);
		ncos.write(request.getBytes(this.charset));
		ncos.flush();
		ncos.close();
	}

	/**
	 * Affects only reads made after this call.
	 */
	public void setFeatures(Feature[] features) {
		this.features = features;
	}


	public void setSerializerFeatures(SerializerFeature[] serializerFeatures) {
		this.serializerFeatures = serializerFeatures;
	}


	public void setCharset(Charset charset) {
		this.charset = charset;
	}

	@Override
	public String toJsonString(Object obj) throws Exception {
		// WriteMapNullValue keeps null-valued entries, unlike write, which filters null properties
		// out.
		return JSON.toJSONString(obj, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
	}

}
