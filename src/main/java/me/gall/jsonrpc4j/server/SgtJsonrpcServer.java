package me.gall.jsonrpc4j.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.jsonrpc4j.JsonRpcServer;

/**
 * Adds no behaviour of its own; each constructor passes its arguments unchanged to JsonRpcServer.
 */
public class SgtJsonrpcServer extends JsonRpcServer {

	/**
	 * Creates the server with a custom {@link ObjectMapper}.
	 *
	 * @param mapper
	 *            the {@link ObjectMapper}
	 * @param handler
	 *            the handler
	 * @param remoteInterface
	 *            the interface
	 */
	public SgtJsonrpcServer(ObjectMapper mapper, Object handler, Class<?> remoteInterface) {
		super(mapper, handler, remoteInterface);
	}

	/**
	 * Creates the server with the given {@link ObjectMapper}.
	 *
	 * @param mapper
	 *            the {@link ObjectMapper} to use
	 * @param handler
	 *            the service handler
	 */
	public SgtJsonrpcServer(ObjectMapper mapper, Object handler) {
		// No remote interface is given here, so only the mapper and handler reach JsonRpcServer.
		super(mapper, handler);
	}

	/**
	 * Creates the server for the given <code>handler</code>.
	 *
	 * @param handler
	 *            the handler
	 */
	public SgtJsonrpcServer(Object handler) {
		// No mapper is passed, so the choice of ObjectMapper is left to JsonRpcServer.
		super(handler);
	}

	/**
	 * Creates the server for the given <code>handler</code> and
	 * <code>remoteInterface</code>.
	 *
	 * @param handler
	 *            the handler
	 * @param remoteInterface
	 *            the remote interface
	 */
	public SgtJsonrpcServer(Object handler, Class<?> remoteInterface) {
		super(handler, remoteInterface);
	}
}
