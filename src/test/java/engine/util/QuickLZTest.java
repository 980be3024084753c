package engine.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class QuickLZTest {

	@Test
	public void roundTripsRepetitiveAndRandomData() throws IOException {
		byte[] repetitive = new byte[20000];
		for (int i = 0; i < repetitive.length; i++)
			repetitive[i] = (byte) "1:a5:hello".charAt(i % 10);
		byte[] random = new byte[5000];
		new Random(1).nextBytes(random);

		byte[] packed = QuickLZ.compress(repetitive, 1);
		assertTrue(packed.length < repetitive.length / 10);
		assertArrayEquals(repetitive, QuickLZ.decompress(packed));
		assertArrayEquals(random, QuickLZ.decompress(QuickLZ.compress(random, 1)));
		assertArrayEquals(new byte[0], QuickLZ.decompress(QuickLZ.compress(new byte[0], 1)));
		try {
			QuickLZ.decompress(Arrays.copyOf(packed, packed.length / 2));
			throw new AssertionError("a cut block must not decompress");
		} catch (IOException expected) {
		}
	}
}
