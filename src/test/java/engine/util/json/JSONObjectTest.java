package engine.util.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class JSONObjectTest {

	@Test
	public void keysKeepDocumentOrderAndWholeNumbersAreIntegers() throws JSONException {
		JSONObject o = new JSONObject("{\"z\":7,\"a\":[1,{\"b\":2}],\"m\":{\"k\":\"v\"},\"big\":3000000000,\"f\":1.5}");
		List<String> keys = new ArrayList<String>();
		for (Iterator<String> it = o.keys(); it.hasNext();)
			keys.add(it.next());
		assertEquals("[z, a, m, big, f]", keys.toString());

		assertEquals(Integer.valueOf(7), o.get("z"));
		assertEquals(7, o.get("z").hashCode());
		assertEquals(Long.valueOf(3000000000L), o.get("big"));
		assertEquals(Double.valueOf(1.5), o.get("f"));
		JSONArray a = o.getJSONArray("a");
		assertEquals(Integer.valueOf(1), a.get(0));
		assertEquals(2, a.getJSONObject(1).getInt("b"));
		assertTrue(o.get("m") instanceof JSONObject);
		assertEquals("v", o.optJSONObject("m").getString("k"));
		assertNull(o.optJSONArray("m"));
		assertEquals("{\"k\":\"v\"}", o.get("m").toString());
		try {
			o.getInt("m");
			throw new AssertionError("an object is no int");
		} catch (JSONException expected) {
		}
	}
}
