package io.tb.utils;

import org.briviro.util.ResourceUtils;

import java.io.InputStream;

/**
 * 流转字符串
 */
public class Converter {

	/**
	 * Reads the stream to its end as text in the charset. The stream is left open.
	 */
	public static String toString(InputStream in, String charset) throws Exception {
		return ResourceUtils.byteStream2String(in, charset);
	}
}
