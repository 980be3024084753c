package engine.util.json;

/**
 * Thrown when JSON text cannot be read or written, or a value is missing or of another type.
 */
public class JSONException extends Exception {
	private static final long serialVersionUID = 1L;

	public JSONException(String message) {
		super(message);
	}
}
