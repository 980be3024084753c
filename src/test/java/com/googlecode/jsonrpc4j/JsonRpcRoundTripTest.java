package com.googlecode.jsonrpc4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.googlecode.jsonrpc4j.converter.MessageConverter;
import com.googlecode.jsonrpc4j.converter.MessageConverterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import me.gall.jsonrpc4j.server.SgtJsonrpcServer;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.verdandi.ISGP;

import org.junit.Test;

public class JsonRpcRoundTripTest {

	/** Serves four ISGP methods: a string, an array and a bean result, and the already-invited error. */
	private final JsonRpcServer server = new SgtJsonrpcServer(Proxy.newProxyInstance(ISGP.class.getClassLoader(),
			new Class<?>[] { ISGP.class }, (proxy, method, args) -> {
				switch (method.getName()) {
				case "getValue":
					return "v:" + args[0];
				case "getAllPlayers":
					return new SgpPlayer[] { new SgpPlayer(), player("2", "ann", 5) };
				case "createPlayer":
					((SgpPlayer) args[0]).setId("7");
					return args[0];
				case "invite":
					throw new AlreadyInvitedException("already " + ((String[]) args[1])[0]);
				}
				throw new UnsupportedOperationException(method.getName());
			}), ISGP.class);

	private static SgpPlayer player(String id, String name, int level) {
		SgpPlayer p = new SgpPlayer();
		p.setId(id);
		p.setName(name);
		p.setLevel(level);
		return p;
	}

	private Object call(MessageConverter converter, String method, Type type, Object... params) throws IOException {
		JsonRpcClient client = new JsonRpcClient(converter);
		ByteArrayOutputStream request = new ByteArrayOutputStream(), response = new ByteArrayOutputStream();
		client.invoke(method, params, request);
		server.handle(new ByteArrayInputStream(request.toByteArray()), response);
		return client.readResponse(type, new ByteArrayInputStream(response.toByteArray()));
	}

	@Test
	public void eachConverterCarriesResultsAndTheDomainException() throws IOException {
		for (String name : new String[] { "jackson", "fastjson", "libgdx", "json-smart" }) {
			MessageConverter converter = MessageConverterFactory.createMessageConverter(name);
			assertEquals(name, "v:k", call(converter, "getValue", String.class, "k"));
			SgpPlayer[] all = (SgpPlayer[]) call(converter, "getAllPlayers", SgpPlayer[].class);
			assertEquals(name, "2ann5", all[1].getId() + all[1].getName() + all[1].getLevel());
			SgpPlayer created = (SgpPlayer) call(converter, "createPlayer", SgpPlayer.class, player(null, "bob", 3));
			assertEquals(name, "7bob3", created.getId() + created.getName() + created.getLevel());
			try {
				call(converter, "invite", null, "1", new String[] { "2" });
				fail(name);
			} catch (JsonRpcClientException e) {
				assertTrue(name, e.getCause() instanceof AlreadyInvitedException);
				assertEquals(name, "already 2", e.getCause().getMessage());
			}
		}
	}

	@Test
	public void unknownMethodAndBadParamsAnswerTheirErrors() throws IOException {
		Object[][] calls = { { -32601, "noSuchMethod", new Object[] { "k" } }, { -32602, "getValue", new Object[] { new int[] { 1 } } },
				{ -32602, "getValue", new Object[0] } };
		for (Object[] c : calls) {
			try {
				call(MessageConverterFactory.createMessageConverter(), (String) c[1], String.class, (Object[]) c[2]);
				fail((String) c[1]);
			} catch (JsonRpcClientException e) {
				assertEquals(c[0], e.getCode());
				assertEquals(null, e.getCause());
			}
		}
	}

}
