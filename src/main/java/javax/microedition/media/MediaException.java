package javax.microedition.media;

/**
 * A player could not do what was asked.
 */
public class MediaException extends Exception {
	private static final long serialVersionUID = 1L;

	public MediaException() {
	}

	public MediaException(String s) {
		super(s);
	}
}
