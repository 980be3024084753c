package com.googlecode.jsonrpc4j.converter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.jsonrpc4j.JsonRpcClient;
import com.googlecode.jsonrpc4j.JsonRpcClientException;
import com.googlecode.jsonrpc4j.JsonRpcRequestObject;
import com.googlecode.jsonrpc4j.JsonRpcResponseObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Message converter backed by Jackson. Unknown properties in a response are ignored, and null
 * properties are left out of a request.
 */
public class JacksonMessageConverter implements MessageConverter {

	private static final Logger LOGGER = Logger.getLogger(JsonRpcClient.class.getName());

	private final ObjectMapper mapper;

	public JacksonMessageConverter() {
		this.mapper = new ObjectMapper();
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
	}

	@Override
	public JsonRpcResponseObject read(Type methodReturnType, InputStream inputStream) throws IOException {
		JsonRpcResponseObject response;
		try {
			response = mapper.readValue(inputStream, JsonRpcResponseObject.class);
		} catch (IOException e) {
			throw new JsonRpcClientException(0, "Invalid JSON-RPC response", e.getMessage());
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Response: " + mapper.writeValueAsString(response));
		}
		if (response.getResult() != null && methodReturnType != null) {
			// The result was read as plain maps, lists and values; bind it to the declared type.
			response.setResult(mapper.convertValue(response.getResult(), mapper.constructType(methodReturnType)));
		}
		return response;
	}

	@Override
	public void write(OutputStream out, JsonRpcRequestObject requestObject) throws IOException {
		String request = mapper.writeValueAsString(requestObject);
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.log(Level.FINE, "JSON-PRC Request: " + request);
		}
		out.write(request.getBytes("UTF-8"));
	}

	@Override
	public String toJsonString(Object obj) throws Exception {
		return mapper.writeValueAsString(obj);
	}

}
