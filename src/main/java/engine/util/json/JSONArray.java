package engine.util.json;

/**
 * A JSON array, read with the platform's org.json. Whole numbers that fit an int come back as
 * Integer; nested objects and arrays come back as this package's types.
 */
public class JSONArray {
	final org.json.JSONArray array;

	JSONArray(org.json.JSONArray array) {
		this.array = array;
	}

	public JSONArray(String source) throws JSONException {
		try {
			array = new org.json.JSONArray(source);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public int length() {
		return array.length();
	}

	public Object get(int index) throws JSONException {
		try {
			return JSONObject.wrap(array.get(index));
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public int getInt(int index) throws JSONException {
		try {
			return array.getInt(index);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public JSONArray getJSONArray(int index) throws JSONException {
		try {
			return new JSONArray(array.getJSONArray(index));
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public JSONObject getJSONObject(int index) throws JSONException {
		try {
			return new JSONObject(array.getJSONObject(index));
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
	}

	public JSONArray optJSONArray(int index) {
		org.json.JSONArray a = array.optJSONArray(index);
		return a == null ? null : new JSONArray(a);
	}

	public JSONObject optJSONObject(int index) {
		org.json.JSONObject o = array.optJSONObject(index);
		return o == null ? null : new JSONObject(o);
	}

	@Override
	public String toString() {
		return array.toString();
	}
}
