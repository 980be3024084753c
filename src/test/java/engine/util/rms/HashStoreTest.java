package engine.util.rms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;

public class HashStoreTest {

	/** A saved node with a nested one, as RMSEntity and Friend are saved. */
	public static class Node implements Savable {
		String name;
		int[] values;
		Node next;

		public void put(HashStore s) {
			s.putString("0", name);
			s.putArray("1", values);
			s.putObject("2", next);
		}

		public void get(HashStore s) {
			name = s.getString("0", "?");
			values = s.getArray("1", int[].class);
			next = s.getObject("2", null, Node.class);
		}
	}

	private static Node node(String name, int... values) {
		Node n = new Node();
		n.name = name;
		n.values = values;
		return n;
	}

	private static HashStore reload(HashStore s) throws IOException {
		HashStore copy = new HashStore();
		copy.load(s.saveToString().getBytes("UTF-8"));
		assertEquals(s.toString(), copy.toString());
		return copy;
	}

	@Test
	public void arraysAndNestedObjectsSurviveTheTextForm() throws IOException {
		HashStore s = new HashStore();
		s.putString("t", "a=1:b\n2, {x}");
		s.putShort("h", (short) -3);
		s.putArray("s", new short[] { 1, -2 });
		s.putArray("m", new int[][] { { 1 }, { 2, 3 } });
		s.putArray("q", new String[][][] { { { "a", null } }, null });
		s.putArray("none", null);
		Node n = node("first", 7, 8);
		n.next = node("second");
		s.putObject("o", n);
		s.putArray("f", new Node[] { node("x", 1), null });
		s = reload(s);

		assertEquals("a=1:b\n2, {x}", s.getString("t", null));
		assertEquals(-3, s.getShort("h", (short) 0));
		assertEquals(5, s.getInt("missing", 5));
		assertArrayEquals(new short[] { 1, -2 }, s.getArray("s", short[].class));
		assertArrayEquals(new int[] { 2, 3 }, s.getArray("m", int[][].class)[1]);
		String[][][] q = s.getArray("q", String[][][].class);
		assertEquals("a", q[0][0][0]);
		assertNull(q[0][0][1]);
		assertNull(q[1]);
		assertNull(s.getArray("none", int[].class));
		Node o = s.getObject("o", null, Node.class);
		assertEquals("first", o.name);
		assertArrayEquals(new int[] { 7, 8 }, o.values);
		assertEquals("second", o.next.name);
		assertNull(o.next.next);
		Node[] f = s.getArray("f", Node[].class);
		assertEquals("x", f[0].name);
		assertNull(f[1]);
		Node target = new Node();
		assertSame(target, s.getObject("absent", target, Node.class));

		// In place: bounded by the target's lengths, and a missing key leaves the target alone.
		int[][] m = { { 0, 9 }, { 0 } };
		s.getArray("m", m);
		assertArrayEquals(new int[][] { { 1, 9 }, { 2 } }, m);
		short[] kept = { 4 };
		s.getArray("absent", kept);
		assertEquals(4, kept[0]);
	}

	@Test
	public void storesGoBackToThePoolEmpty() {
		HashStore s = engine.util.pool.Pools.obtain(HashStore.class);
		s.putInt("a", 1);
		engine.util.pool.Pools.free(s);
		assertEquals(0, engine.util.pool.Pools.obtain(HashStore.class).size());
	}

	/** A new Repository pads its store with empty records, which RecordStore.getRecord gives as null. */
	@Test
	public void anEmptyRecordLoadsAnEmptyStore() throws IOException {
		HashStore s = new HashStore();
		s.load(null);
		assertEquals(0, s.size());
	}
}
