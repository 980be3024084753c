package javax.microedition.lcdui;

/**
 * The kind of an alert.
 */
public class AlertType {
	public static final AlertType INFO = new AlertType();

	protected AlertType() {
	}
}
