package engine.util.rms;

import engine.util.pool.Poolable;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 存档内容容器：字符串到字符串的映射，保持插入顺序，所以同样的写入得到同样的toString（MD5校验读它）。
 * Typed values, arrays up to any depth and nested Savable objects are kept as text. save,
 * saveToString and load share one text form: every key and value is written as its length, ':'
 * and its characters, so any text, nested stores included, is kept as it is. A null string,
 * array or object leaves the key out, and a get of a missing key gives the default.
 */
public class HashStore extends LinkedHashMap<String, String> implements Poolable {
	private static final long serialVersionUID = 1L;

	/** Key of an array's length in the store that holds the array; elements are under "0".."n-1". */
	private static final String LENGTH = "n";

	public void reset() {
		clear();
	}

	/** An empty record, which RecordStore.getRecord gives as null, loads nothing. */
	public void load(byte[] data) throws IOException {
		if (data == null) {
			return;
		}
		String s = new String(data, "UTF-8");
		try {
			parse(s);
		} catch (RuntimeException e) {
			throw new IOException("存档格式错误", e);
		}
	}

	public byte[] save() throws IOException {
		return saveToString().getBytes("UTF-8");
	}

	public String saveToString() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : entrySet()) {
			sb.append(e.getKey().length()).append(':').append(e.getKey());
			sb.append(e.getValue().length()).append(':').append(e.getValue());
		}
		return sb.toString();
	}

	private void parse(String s) {
		String key = null;
		for (int i = 0; i < s.length();) {
			int colon = s.indexOf(':', i);
			int end = colon + 1 + Integer.parseInt(s.substring(i, colon));
			String text = s.substring(colon + 1, end);
			i = end;
			if (key == null) {
				key = text;
			} else {
				put(key, text);
				key = null;
			}
		}
		if (key != null)
			throw new IllegalArgumentException("缺少值：" + key);
	}

	public void putString(String key, String value) {
		if (value == null)
			remove(key);
		else
			put(key, value);
	}

	public String getString(String key, String def) {
		String value = get(key);
		return value == null ? def : value;
	}

	public void putInt(String key, int value) {
		put(key, String.valueOf(value));
	}

	public int getInt(String key, int def) {
		String value = get(key);
		return value == null ? def : Integer.parseInt(value);
	}

	public void putByte(String key, byte value) {
		put(key, String.valueOf(value));
	}

	public byte getByte(String key, byte def) {
		String value = get(key);
		return value == null ? def : Byte.parseByte(value);
	}

	public void putShort(String key, short value) {
		put(key, String.valueOf(value));
	}

	public short getShort(String key, short def) {
		String value = get(key);
		return value == null ? def : Short.parseShort(value);
	}

	public void putLong(String key, long value) {
		put(key, String.valueOf(value));
	}

	public long getLong(String key, long def) {
		String value = get(key);
		return value == null ? def : Long.parseLong(value);
	}

	public void putBoolean(String key, boolean value) {
		put(key, String.valueOf(value));
	}

	public boolean getBoolean(String key, boolean def) {
		String value = get(key);
		return value == null ? def : Boolean.parseBoolean(value);
	}

	/**
	 * Stores an array of int, short, String or Savable elements, or of such arrays.
	 */
	public void putArray(String key, Object array) {
		putString(key, encode(array));
	}

	/**
	 * Returns a new array read from the key, or null when the key is missing.
	 */
	public <T> T getArray(String key, Class<T> type) {
		String value = get(key);
		return value == null ? null : type.cast(decode(value, type));
	}

	/**
	 * Fills the given array, and the arrays it holds, in place as far as their lengths reach. A
	 * missing key leaves it untouched.
	 */
	public void getArray(String key, Object target) {
		String value = get(key);
		if (value != null)
			fill(target, store(value));
	}

	public void putObject(String key, Savable object) {
		putString(key, encode(object));
	}

	/**
	 * Reads the object under the key into target, or into a new one of the type when target is
	 * null. A missing key returns target unchanged.
	 */
	public <T extends Savable> T getObject(String key, T target, Class<T> type) {
		String value = get(key);
		if (value == null)
			return target;
		if (target == null)
			target = type.cast(decode(value, type));
		else
			target.get(store(value));
		return target;
	}

	private static String encode(Object value) {
		if (value == null)
			return null;
		HashStore hs = new HashStore();
		if (value instanceof Savable) {
			((Savable) value).put(hs);
		} else if (value.getClass().isArray()) {
			int n = Array.getLength(value);
			hs.putInt(LENGTH, n);
			for (int i = 0; i < n; i++) {
				hs.putString(String.valueOf(i), encode(Array.get(value, i)));
			}
		} else {
			return String.valueOf(value);
		}
		return hs.saveToString();
	}

	private static Object decode(String value, Class<?> type) {
		if (type == String.class)
			return value;
		if (type == int.class)
			return Integer.valueOf(value);
		if (type == short.class)
			return Short.valueOf(value);
		HashStore hs = store(value);
		if (type.isArray()) {
			Object array = Array.newInstance(type.getComponentType(), hs.getInt(LENGTH, 0));
			fill(array, hs);
			return array;
		}
		try {
			Savable object = (Savable) type.newInstance();
			object.get(hs);
			return object;
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static void fill(Object array, HashStore hs) {
		Class<?> type = array.getClass().getComponentType();
		int n = Math.min(Array.getLength(array), hs.getInt(LENGTH, 0));
		for (int i = 0; i < n; i++) {
			String value = hs.get(String.valueOf(i));
			Object old = Array.get(array, i);
			if (value != null && old != null && type.isArray())
				fill(old, store(value));
			else
				Array.set(array, i, value == null ? null : decode(value, type));
		}
	}

	private static HashStore store(String value) {
		HashStore hs = new HashStore();
		hs.parse(value);
		return hs;
	}
}
