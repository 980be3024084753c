package javax.microedition.lcdui;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import org.briviro.core.SystemManager;

/**
 * A text input, shown as a dialog with an edit field and the commands as buttons.
 */
public class TextBox extends Displayable {
	private final String title;
	private final int maxSize;
	private final String text;
	private EditText edit;

	public TextBox(String title, String text, int maxSize, int constraints) {
		this.title = title;
		// MIDP throws for a text longer than maxSize; like tolerant devices, this box cuts it instead.
		this.text = text != null && text.length() > maxSize ? text.substring(0, maxSize) : text;
		this.maxSize = maxSize;
	}

	public String getString() {
		return edit != null ? edit.getText().toString() : text;
	}

	void show() {
		showDialog(title, null);
	}

	View createView() {
		EditText e = new EditText(SystemManager.getActivity());
		e.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxSize) });
		e.setText(getString());
		return edit = e;
	}
}
