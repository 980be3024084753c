package javax.microedition.lcdui;

/**
 * Receives the commands of a displayable.
 */
public interface CommandListener {
	void commandAction(Command c, Displayable d);
}
