package engine.util.json;

import java.io.StringWriter;

/**
 * JSONStringer provides a quick and convenient way of producing JSON text.
 * The texts produced strictly conform to JSON syntax rules. No whitespace is
 * added, so the results are ready for transmission or storage. Each instance of
 * JSONStringer can produce one JSON text.
 * <p>
 * A JSONStringer instance provides a value method for appending
 * values to the
 * text, and a key
 * method for adding keys before values in objects. There are array
 * and endArray methods that make and bound array values, and
 * object and endObject methods which make and bound
 * object values. All of these methods return the JSONWriter instance,
 * permitting a cascade style. For example, <pre>
 * myString = new JSONStringer()
 *     .object()
 *         .key("JSON")
 *         .value("Hello, World!")
 *     .endObject()
 *     .toString();</pre> which produces the string <pre>
 * {"JSON":"Hello, World!"}</pre>
 */
public class JSONStringer extends JSONWriter {

	/**
	 * Make a fresh JSONStringer. It can be used to build one JSON text.
	 */
	public JSONStringer() {
		// The StringWriter holds the whole text in memory, so toString can return it once writing
		// is finished.
		super(new StringWriter());
	}

	/**
	 * Return the JSON text. This method is used to obtain the product of the
	 * JSONStringer instance. It will return <code>null</code> if there was a
	 * problem in the construction of the JSON text (such as the calls to
	 * <code>array</code> were not properly balanced with calls to
	 * <code>endArray</code>).
	 * 
	 * @return The JSON text.
	 */
	@Override
	public String toString() {
		// Only mode 'd' yields text. In any other mode an array or object is still open or
		// unbalanced, so null comes back instead of a fragment.
		return this.mode == 'd' ? this.writer.toString() : null;
	}
}
