package engine.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件与流的工具类
 */
public class IOUtils {

	/**
	 * Creates an empty file, with its missing parent directories. A failure is only printed.
	 */
	public static void createFile(File file) {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deletes a file, or a directory with everything in it.
	 */
	public static void deleteDir(File dir) {
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				deleteDir(f);
			}
		}
		dir.delete();
	}

	/**
	 * Reads the stream to its end. The stream is left open.
	 */
	public static byte[] toByteArray(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buff = new byte[4096];
		int n;
		while ((n = in.read(buff)) != -1) {
			out.write(buff, 0, n);
		}
		return out.toByteArray();
	}
}
