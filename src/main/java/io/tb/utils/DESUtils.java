package io.tb.utils;

import android.util.Base64;

import java.net.URLEncoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The protocol's encoding of request values and bodies: DES (ECB, PKCS5 padding) with the key
 * that the client and its server share, then Base64.
 */
public class DESUtils {

	/** The key shared with the analytics server. */
	public static final String KEY = "tbLogger";

	/**
	 * @param mode 0 for a request body; 1 for a URL query value, which is also URL-encoded
	 */
	public static String encrypt(String s, int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "DES"));
		String text = Base64.encodeToString(cipher.doFinal(s.getBytes("UTF-8")), Base64.NO_WRAP);
		return mode == 1 ? URLEncoder.encode(text, "UTF-8") : text;
	}
}
