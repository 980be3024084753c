package javax.microedition.rms;

/**
 * A record store operation failed.
 */
public class RecordStoreException extends Exception {
	private static final long serialVersionUID = 1L;

	public RecordStoreException() {
	}

	public RecordStoreException(String message) {
		super(message);
	}
}
