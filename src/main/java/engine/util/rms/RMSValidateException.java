/*
 * Checked exception thrown when a save's checksum does not match its data.
 */
package engine.util.rms;

public class RMSValidateException extends Exception {

	public RMSValidateException(String message) {
		super(message);
	}

}
