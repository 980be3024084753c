package engine.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Compresses save data. The codec is deflate (java.util.zip); level 1 is its fastest setting.
 */
public class QuickLZ {

	public static byte[] compress(byte[] src, int level) {
		Deflater deflater = new Deflater(level);
		deflater.setInput(src);
		deflater.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream(src.length / 2 + 16);
		byte[] buff = new byte[4096];
		while (!deflater.finished()) {
			out.write(buff, 0, deflater.deflate(buff));
		}
		deflater.end();
		return out.toByteArray();
	}

	/**
	 * Throws IOException when the data is not a whole compressed block.
	 */
	public static byte[] decompress(byte[] src) throws IOException {
		Inflater inflater = new Inflater();
		inflater.setInput(src);
		ByteArrayOutputStream out = new ByteArrayOutputStream(src.length * 2);
		byte[] buff = new byte[4096];
		try {
			while (!inflater.finished()) {
				int n = inflater.inflate(buff);
				out.write(buff, 0, n);
				if (n == 0 && !inflater.finished() && (inflater.needsInput() || inflater.needsDictionary()))
					throw new IOException("压缩数据不完整");
			}
		} catch (DataFormatException e) {
			throw new IOException(e);
		} finally {
			inflater.end();
		}
		return out.toByteArray();
	}
}
