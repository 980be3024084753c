package engine.util.json;

import java.io.Writer;

/**
 * Writes one JSON text to a Writer; JSONStringer reads its mode and writer.
 */
public class JSONWriter {
	/** 'i' before the first value, 'd' when the text is done. */
	protected char mode;

	protected Writer writer;

	public JSONWriter(Writer w) {
		writer = w;
		mode = 'i';
	}
}
