package javax.microedition.rms;

/**
 * The record store is not open.
 */
public class RecordStoreNotOpenException extends RecordStoreException {
	private static final long serialVersionUID = 1L;

	public RecordStoreNotOpenException() {
	}

	public RecordStoreNotOpenException(String message) {
		super(message);
	}
}
