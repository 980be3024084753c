/*
 * Abstracts the JSON library: read decodes a response stream against an expected return type,
 * write encodes a request onto a stream, and toJsonString serialises any object.
 */
package com.googlecode.jsonrpc4j.converter;

import com.googlecode.jsonrpc4j.JsonRpcRequestObject;
import com.googlecode.jsonrpc4j.JsonRpcResponseObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * JSON-RPC请求与响应读写的抽象
 */
public interface MessageConverter {
	JsonRpcResponseObject read(Type methodReturnType, InputStream inputStream) throws IOException;

	void write(OutputStream out, JsonRpcRequestObject requestObject) throws IOException;

	String toJsonString(Object obj) throws Exception;
}
