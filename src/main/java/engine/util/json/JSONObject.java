package engine.util.json;

import java.util.Iterator;

/**
 * A JSON object, read with the platform's org.json. Keys iterate in document order, and whole
 * numbers that fit an int come back as Integer. Nested objects and arrays come back as this
 * package's types.
 */
public class JSONObject {
	final org.json.JSONObject object;

	JSONObject(org.json.JSONObject object) {
		this.object = object;
	}

	public JSONObject(String source) throws JSONException {
		try {
			object = new org.json.JSONObject(source);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	/** Wraps org.json's objects and arrays in this package's types; other values pass as they are. */
	static Object wrap(Object value) {
		if (value instanceof org.json.JSONObject)
			return new JSONObject((org.json.JSONObject) value);
		if (value instanceof org.json.JSONArray)
			return new JSONArray((org.json.JSONArray) value);
		return value;
	}

	public Object get(String key) throws JSONException {
		try {
			return wrap(object.get(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public int getInt(String key) throws JSONException {
		try {
			return object.getInt(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public String getString(String key) throws JSONException {
		try {
			return object.getString(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public JSONArray getJSONArray(String key) throws JSONException {
		try {
			return new JSONArray(object.getJSONArray(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public JSONArray optJSONArray(String key) {
		org.json.JSONArray array = object.optJSONArray(key);
		return array == null ? null : new JSONArray(array);
	}

	public JSONObject optJSONObject(String key) {
		org.json.JSONObject o = object.optJSONObject(key);
		return o == null ? null : new JSONObject(o);
	}

	public Iterator<String> keys() {
		return object.keys();
	}

	@Override
	public String toString() {
		return object.toString();
	}
}
