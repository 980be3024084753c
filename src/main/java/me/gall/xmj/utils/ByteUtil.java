/*
 * Packs and unpacks fixed-width integers and UTF-8 strings into byte arrays at offsets the caller
 * gives. Every value is big-endian, with the most significant byte at the lowest index. Each write
 * method has a read method of the same width.
 */
package me.gall.xmj.utils;

import java.io.UnsupportedEncodingException;

public class ByteUtil {
	
	/**
	 * Fills dest[pos..pos+3] from the last byte back, so 0x01020304 becomes 01 02 03 04.
	 */
	public static void intToArray(byte[] dest, int pos, int n){   
		for(int i=0;i<4;i++){   
			dest[pos-i+3]=(byte)(n&0xFF);   
			n=n>>>8;   
		}   
	}
	
	/**
	 * max only bounds the zero padding. A UTF-8 encoding longer than max is still written in full,
	 * and then no padding follows.
	 */
	public static void stringToArray(byte[] array, int pos, String string, int max) {
		try {
			final byte[] buff = string.getBytes("UTF-8");
			int i = pos;
			for (i = pos; i < pos + buff.length; i++) {
				array[i] = buff[i - pos];
			}
			for (; i < pos + max; i++) {
				array[i] = 0;
			}
		} catch (UnsupportedEncodingException e) {
		}
	}
	
	/**
	 * trim() also removes the NUL padding that stringToArray writes. Returns null if decoding
	 * throws, for example when the range falls outside the array.
	 */
	public static String arrayToString(byte[] array, int pos, int count) {
		String ret = null;
		try {
			ret = new String(array, pos, count, "UTF-8").trim();
		} catch (Exception e) {
		}
		return ret;
	}

	public static void shortToArray(byte[] b, int pos, short n) {
		for (int i = 0; i < 2; i++) {
			b[pos + 1 - i] = (byte) (n & 0xFF);
			n = (short)(n >>> 8);
		}
	}

	public static void shortToArray(byte[] b, int pos, int n) {
		for (int i = 0; i < 2; i++) {
			b[pos + 1 - i] = (byte) (n & 0xFF);
			n = n >>> 8;
		}
	}
	
	public static void byteToArray(byte[] b, int pos, byte n ) {
		b[pos] = n;
	}
	
	public static int arrayToInt(byte[] b, int offset){
		int i=0;
		for(int j=0;j<4;j++){
			i=i<<8|(b[offset + j]&0xFF);
		}   
		return i;
	}   
	
	/**
	 * The cast keeps the sign of the high byte, so the bytes FF FE read back as -2.
	 */
	public static short arrayToShort(byte[] b, int offset){
		short s=0;
		for(int j=0;j<2;j++){
			s = (short)(s<<8|(b[offset + j]&0xFF));
		}
		return s;
	}
	
	public static byte arrayToByte(byte[] n, int offset ){
		return n[offset];
	}
	
	public static void longToArray(byte[] b, int pos, long n) {
		for (int i = 0; i < 8; i++) {
			b[pos + 7 - i] = (byte) (n & 0xFF);
			n = n >>> 8;
		}
	}

	public static  long arrayToLong(byte[] b, int pos) {
		long l = 0;
		for (int i = 0; i < 8; i++) {
			l = l << 8 | (b[pos + i] & 0xFF);
		}
		return l;
	}



}
