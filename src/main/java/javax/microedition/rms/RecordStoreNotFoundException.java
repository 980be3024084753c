package javax.microedition.rms;

/**
 * No record store of that name exists.
 */
public class RecordStoreNotFoundException extends RecordStoreException {
	private static final long serialVersionUID = 1L;

	public RecordStoreNotFoundException() {
	}

	public RecordStoreNotFoundException(String message) {
		super(message);
	}
}
