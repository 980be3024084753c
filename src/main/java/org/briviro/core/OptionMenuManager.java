/*
 * Keeps a static list of option-menu entries, builds the platform options menu from it, and maps
 * each selection back to its entry. onCreate registers an exit entry and, only when the about text
 * is non-empty, an about entry that also listens for a dispatch message. Entries are inserted at
 * the front, so exit ends up at index 0 and about at index 1. The menu is rebuilt on every
 * prepare, and each item's id is the entry's list index, which onOptionsItemSelected relies on to
 * find the entry again.
 */
package org.briviro.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import zsjhgtzs.dg_r.R;

public class OptionMenuManager {
	
	public static final int MSG_OPTIONMENU_ABOUT=60080;
	public static final int OPTION_MENU_ITEM_ABOUT = 64160;
	public static final int OPTION_MENU_ITEM_EXIT = 64161;

	public interface OptionMenuItem {
		public void onSelect();

		public String getLabel();

		public int getId();
	}

	private final static class AboutOptionMenuItem implements OptionMenuItem, MessageDispatchManager.MessageConsumer {

		@Override
		public void onSelect() {
			AlertDialog.Builder builder = new AlertDialog.Builder(SystemManager.getActivity());
			builder.setTitle(R.string.about);
			builder.setMessage(R.string.about_dialog);
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
					dialog.dismiss();
					SystemManager.resume();
				}
			});
			builder.setNegativeButton(R.string.close,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							SystemManager.resume();
						}
					});
			builder.create().show();
			// The game is paused after the dialog is shown; both the cancel and close callbacks
			// resume it.
			SystemManager.pause();
		}

		@Override
		public String getLabel() {
			return SystemManager.getString(R.string.about);
		}

		@Override
		public int getId() {
			return OPTION_MENU_ITEM_ABOUT;
		}

		@Override
		public boolean consume(Message msg) {
			if (msg.what == MSG_OPTIONMENU_ABOUT) {
				// consume is called on the dispatcher's thread, so the dialog is built through the
				// handler from SystemManager.getHandler instead.
				SystemManager.getHandler().post(new Runnable() {
					@Override
					public void run() {
						onSelect();
					}
				});
				return true;
			}
			return false;
		}

	}

	private final static class ExitOptionMenuItem implements OptionMenuItem {

		@Override
		public void onSelect() {
			SystemManager.notifyExit();
		}

		@Override
		public int getId() {
			return OPTION_MENU_ITEM_EXIT;
		}

		@Override
		public String getLabel() {
			return SystemManager.getString(R.string.exit);
		}

	}

	private static final ArrayList<OptionMenuItem> OPTION_MENU_ITEMS = new ArrayList<OptionMenuItem>();
	
	private static int[] filters = null;

	protected static void onCreate(Activity activity) {
		final String about = SystemManager.getString(R.string.about_dialog);
		if (about != null && about.length() > 0) {
			AboutOptionMenuItem aboutOptionMenuItem = new AboutOptionMenuItem();
			OptionMenuManager.addOptionMenuItem(aboutOptionMenuItem);
			MessageDispatchManager.addConsumer(aboutOptionMenuItem);
		}

		final OptionMenuItem exitItem = new ExitOptionMenuItem();
		OptionMenuManager.addOptionMenuItem(exitItem);
	}

	protected static void onDestroy() {
		OPTION_MENU_ITEMS.clear();
	}

	public static void addOptionMenuItem(OptionMenuItem optionMenuItem) {
		if (!OPTION_MENU_ITEMS.contains(optionMenuItem)) {
			OPTION_MENU_ITEMS.add(0, optionMenuItem);
		}
	}

	public static void removeOptionMenuItem(OptionMenuItem optionMenuItem) {
		OPTION_MENU_ITEMS.remove(optionMenuItem);
	}

	public static boolean isEmpty() {
		return OPTION_MENU_ITEMS.isEmpty();
	}

	public static int size() {
		return OPTION_MENU_ITEMS.size();
	}
	
	public static void setOptionMenuFilter(int[] itemIds){
		OptionMenuManager.filters = itemIds;
	}

	public static void onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		int itemCount = 0,order = 0;
		for (OptionMenuItem optionMenuItem : OPTION_MENU_ITEMS) {

			// itemCount grows for every entry, filtered or not, so ids stay equal to list indices,
			// while order counts only shown items. With [exit, about] and the exit id filtered,
			// about gets id 1 and order 0.
			boolean filted = false;
			if(filters != null)
			for (int i = 0; i < filters.length; i++) {
				if(filters[i] == optionMenuItem.getId()){
					filted = true;
				}
			}
			if(!filted)
				menu.add(Menu.CATEGORY_SYSTEM, itemCount, order++, optionMenuItem.getLabel());

			itemCount++;
		}
	}

	public static void onOptionsItemSelected(MenuItem item) {
		// The id is used as a list index, so the list must not change between prepare and
		// selection.
		OPTION_MENU_ITEMS.get(item.getItemId()).onSelect();
	}

}
