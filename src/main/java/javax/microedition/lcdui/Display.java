package javax.microedition.lcdui;

import javax.microedition.midlet.MIDlet;

/**
 * The screen of the running MIDlet.
 */
public class Display {
	private static final Display display = new Display();

	Display() {
	}

	public static Display getDisplay(MIDlet m) {
		return display;
	}

	/** Shows the displayable: the canvas through ViewManager, a screen as a dialog over it. */
	public void setCurrent(Displayable d) {
		if (d != null) {
			d.show();
		}
	}
}
