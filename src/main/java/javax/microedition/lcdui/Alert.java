package javax.microedition.lcdui;

import org.briviro.core.SystemManager;

/**
 * A modal message, shown as a dialog. With no command of its own it gets one OK button, which
 * reaches the listener like MIDP's dismiss command.
 */
public class Alert extends Displayable {
	public static final int FOREVER = -2;

	private final String title, text;

	public Alert(String title, String text, Image image, AlertType type) {
		this.title = title;
		this.text = text;
	}

	/** Only FOREVER is used: the alert stays until it is dismissed. */
	public void setTimeout(int time) {
	}

	void show() {
		if (commands.isEmpty()) {
			addCommand(new Command(SystemManager.getString(android.R.string.ok), Command.OK, 0));
		}
		showDialog(title, text);
	}
}
