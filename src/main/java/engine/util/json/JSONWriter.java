package engine.util.json;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes one JSON text to a Writer. array/endArray and object/endObject bound values, key names
 * the next value in an object, and each call returns this writer, for a cascade. The text is
 * built by the platform's org.json.JSONStringer, which throws on a misplaced call, and goes to
 * the writer when the outermost value is complete.
 */
public class JSONWriter {
	/** 'i' before the first value, 'a' in an array, 'o' in an object, 'k' after a key, 'd' when done. */
	protected char mode;

	protected Writer writer;

	private final org.json.JSONStringer stringer = new org.json.JSONStringer();

	/** The open arrays ('a') and objects ('o'), innermost last. */
	private final StringBuilder scopes = new StringBuilder();

	public JSONWriter(Writer w) {
		writer = w;
		mode = 'i';
	}

	public JSONWriter array() throws JSONException {
		try {
			stringer.array();
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		return open('a');
	}

	public JSONWriter object() throws JSONException {
		try {
			stringer.object();
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		return open('o');
	}

	public JSONWriter endArray() throws JSONException {
		try {
			stringer.endArray();
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		scopes.setLength(scopes.length() - 1);
		return next();
	}

	public JSONWriter endObject() throws JSONException {
		try {
			stringer.endObject();
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		scopes.setLength(scopes.length() - 1);
		return next();
	}

	public JSONWriter key(String key) throws JSONException {
		try {
			stringer.key(key);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		mode = 'k';
		return this;
	}

	/**
	 * Appends a value: null, a Boolean, a Number, a String, this package's JSONObject or
	 * JSONArray, or a JSONString, whose own text is used.
	 */
	public JSONWriter value(Object value) throws JSONException {
		try {
			if (value instanceof JSONString)
				value = new org.json.JSONTokener(((JSONString) value).toJSONString()).nextValue();
			else if (value instanceof JSONObject)
				value = ((JSONObject) value).object;
			else if (value instanceof JSONArray)
				value = ((JSONArray) value).array;
			stringer.value(value);
		} catch (org.json.JSONException e) {
			throw new JSONException(e.getMessage());
		}
		return next();
	}

	private JSONWriter open(char scope) {
		scopes.append(scope);
		mode = scope;
		return this;
	}

	/** After a value: back in the enclosing scope, or done, with the text written out. */
	private JSONWriter next() throws JSONException {
		if (scopes.length() > 0) {
			mode = scopes.charAt(scopes.length() - 1);
			return this;
		}
		mode = 'd';
		try {
			writer.write(stringer.toString());
		} catch (IOException e) {
			throw new JSONException(e.getMessage());
		}
		return this;
	}
}
