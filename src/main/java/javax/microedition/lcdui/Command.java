package javax.microedition.lcdui;

/**
 * A MIDP command: a labelled action of a given type.
 */
public class Command {
	public static final int CANCEL = 3, OK = 4;

	final String label;
	private final int type;

	public Command(String label, int type, int priority) {
		this.label = label;
		this.type = type;
	}

	public int getCommandType() {
		return type;
	}
}
