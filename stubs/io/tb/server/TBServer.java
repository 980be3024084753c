/*
 * Stand-in for io.tb's analytics server, which cannot be had. On 127.0.0.1 it serves what the
 * client (io.tb.biz) asks: join gives the device a uuid, explore accepts an event, update/info
 * tells the update it is configured to offer (404 while none), update/file is that update's file,
 * customparameters/<appId> returns the online parameters it holds. It decrypts the query values
 * and bodies of join and explore with the key it shares with the client (io.tb.utils.DESUtils)
 * and keeps every request in its log, printed as it comes. It runs until its process ends:
 * java io.tb.server.TBServer <port>, or start(port) in-process. The system property io.tb.update
 * ("VERSION,FORCE,FILE") is an update the operator offers from the start, FILE being the path of
 * the file to download. The client finds it through the system property io.tb.host
 * (io.tb.consts.Consts).
 */
package io.tb.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.tb.utils.DESUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TBServer {

	private final ObjectMapper mapper = new ObjectMapper();
	/** host:port, the value for io.tb.host. */
	public final String host;
	/** Each request got, oldest first: its path, its query values and its body, decrypted. */
	public final List<Map<String, String>> log = new CopyOnWriteArrayList<Map<String, String>>();
	/** The online parameters it hands out. */
	public final Map<String, String> parameters = new ConcurrentHashMap<String, String>();
	/** The fields of update/info; empty while no update is offered. */
	private final Map<String, Object> update = new ConcurrentHashMap<String, Object>();
	private volatile byte[] file;
	/** App id and Android id to the uuid given. */
	private final Map<String, String> uuids = new ConcurrentHashMap<String, String>();

	private TBServer(String host) {
		this.host = host;
	}

	/**
	 * Serves on 127.0.0.1 at port (0 for a free one).
	 */
	public static TBServer start(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		TBServer server = new TBServer("127.0.0.1:" + http.getAddress().getPort());
		String update = System.getProperty("io.tb.update");
		if (update != null) {
			String[] f = update.split(",", 3);
			server.offer(Integer.parseInt(f[0]), Boolean.parseBoolean(f[1]), Files.readAllBytes(Paths.get(f[2])));
		}
		http.createContext("/", server::handle);
		http.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start(Integer.parseInt(args[0])).host);
	}

	/**
	 * Offers the update to version, downloaded from update/file; a forced one may not be refused.
	 */
	public void offer(int version, boolean force, byte[] file) {
		this.file = file;
		update.put("VERSION", version);
		update.put("TITLE", "Version " + version);
		update.put("CONTENT", "<p>Version " + version + "</p>");
		update.put("VIEW", 0);
		update.put("URL_TYPE", 0);
		update.put("URL", "http://" + host + "/update/file");
		update.put("FORCE", force);
		update.put("DELAY", 0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		boolean secret = path.endsWith("/join") || path.endsWith("/explore");
		Map<String, String> got = new LinkedHashMap<String, String>();
		got.put("path", path);
		int code = 200;
		byte[] reply = null;
		try {
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				String[] kv = pair.split("=", 2);
				String value = URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8");
				got.put(kv[0], secret && !"ts".equals(kv[0]) ? decrypt(value) : value);
			}
			String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
			if (!body.isEmpty()) {
				got.put("body", secret ? decrypt(body) : body);
			}
			if (path.endsWith("/join")) {
				String device = got.get("appId") + "/" + mapper.readTree(got.get("body")).path("androidId").asText();
				reply = mapper.writeValueAsBytes(Map.of("uuid", uuids.computeIfAbsent(device, d -> UUID.randomUUID().toString())));
			} else if (path.endsWith("/update/info")) {
				reply = update.isEmpty() ? null : mapper.writeValueAsBytes(update);
			} else if (path.endsWith("/update/file")) {
				reply = file;
			} else if (path.contains("/customparameters/")) {
				reply = mapper.writeValueAsBytes(parameters);
			}
			if (reply == null && !path.endsWith("/explore")) {
				code = 404;
			}
		} catch (Exception e) {
			code = 400;
		}
		log.add(got);
		System.out.println("io.tb server " + code + " " + got);
		exchange.sendResponseHeaders(code, reply == null ? -1 : reply.length);
		if (reply != null) {
			exchange.getResponseBody().write(reply);
		}
		exchange.close();
	}

	private static String decrypt(String text) throws Exception {
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
		des.init(Cipher.DECRYPT_MODE, new SecretKeySpec(DESUtils.KEY.getBytes("UTF-8"), "DES"));
		return new String(des.doFinal(Base64.getDecoder().decode(text)), "UTF-8");
	}
}
