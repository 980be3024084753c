/*
 * Turns a string's UTF-8 bytes into a lowercase hex digest for a named MessageDigest algorithm,
 * returning null on a digest, encoding or unknown-algorithm exception; toMD5 and toSha256 only
 * pick the algorithm.
 */
package engine.util;

import java.io.UnsupportedEncodingException;
import java.security.DigestException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密类
 */
public class EncryptUtils {

	/**
	 * 加密算法
	 * @param str 需加密字符串
	 * @param type 需加密类型
	 * @return 十六进制摘要字符串，失败时为null
	 */
	private static String encrypt(String str,String type){

		String hashText = null;
		byte[] bytes;
		try {
			bytes = str.getBytes("UTF-8");
			MessageDigest md = MessageDigest.getInstance(type);
			md.update(bytes, 0, bytes.length);
			bytes = new byte[1024];
			// digest returns the bytes it wrote, 16 for MD5 and 32 for SHA-256, and only those are
			// converted.
			int len = md.digest(bytes, 0, bytes.length);
			hashText = "";
			for (int i = 0; i < len; i++) {

				String tmp = Integer.toHexString(bytes[i] & 0xFF);

				// Pads values below 16, so 0x0A becomes "0a" and each byte yields two characters.
				if (tmp.length() == 1)
					hashText += '0';
				hashText += tmp;
			}

		} catch (DigestException | UnsupportedEncodingException | NoSuchAlgorithmException e) {
			return null;
		}

		return hashText;
	}

	/**
	 * 转化为MD5
	 * @param str 需加密字符串
	 * @return 加密后字符串
	 */
	public static String toMD5(String str){
		return encrypt(str, "MD5");
	}

	/**
	 * 转化为SHA256格式
	 * @param str 需加密字符串
	 * @return 加密后字符串
	 */
	public static String toSha256(String str){
		return encrypt(str, "SHA-256");
		
	}
}
