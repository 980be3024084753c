package javax.microedition.lcdui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;

import org.briviro.core.SystemManager;

/**
 * Something Display.setCurrent shows: the canvas as the current view, a screen as a dialog whose
 * buttons are its commands.
 */
public abstract class Displayable {
	final ArrayList<Command> commands = new ArrayList<Command>();
	CommandListener listener;

	Displayable() {
	}

	public void addCommand(Command c) {
		if (!commands.contains(c)) {
			commands.add(c);
		}
	}

	public void setCommandListener(CommandListener l) {
		listener = l;
	}

	/** Display.setCurrent's work for this kind of displayable. */
	abstract void show();

	/** The view a dialog shows under its text, made on the UI thread; none by default. */
	View createView() {
		return null;
	}

	/** Shows a dialog on the UI thread: an OK command is the positive button, any other the negative. */
	void showDialog(final String title, final String text) {
		SystemManager.getHandler().post(new Runnable() {
			public void run() {
				AlertDialog.Builder b = new AlertDialog.Builder(SystemManager.getActivity()).setTitle(title)
						.setMessage(text).setView(createView()).setCancelable(false);
				for (final Command c : commands) {
					DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (listener != null) {
								listener.commandAction(c, Displayable.this);
							}
						}
					};
					if (c.getCommandType() == Command.OK) {
						b.setPositiveButton(c.label, l);
					} else {
						b.setNegativeButton(c.label, l);
					}
				}
				b.show();
			}
		});
	}
}
