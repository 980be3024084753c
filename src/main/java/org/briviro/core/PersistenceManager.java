/*
 * Offers three kinds of storage through factory methods: private files, the activity's
 * preferences, and a database holder. FilePersistence turns each name into a file name by
 * replacing the path separator with "_" and appending ".dat", then lists, opens, reads or deletes
 * it through the activity's private file API. Every storage call needs SystemManager.getActivity()
 * to return a live activity.
 */
package org.briviro.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PersistenceManager {
	public static final class FilePersistence {
		private static final String LOG_TAG = "FilePersistence";
		private static final String DATA_STORE_FILE = ".dat";

		private boolean internal;

		public FilePersistence(boolean internal) {
			this.internal = internal;
		}

		/**
		 * Lists the persistence whose names contain the specific text.
		 * 
		 * @param prefix
		 *            the text to look for
		 * @return the list of cases
		 */
		public List<String> list(String prefix) {
			// A null prefix lists every entry. The text may match anywhere in the file name, and
			// the returned names have ".dat" removed.
			if (prefix != null) {
				// Formatted so that "a/b" matches the stored "a_b.dat".
				prefix = formatName(prefix);
			}
			final String fileList[] = SystemManager.getActivity().fileList();
			List<String> retList = new ArrayList<String>();
			if (fileList != null && fileList.length > 0) {
				for (int i = 0; i < fileList.length; i++) {
					if (fileList[i].endsWith(DATA_STORE_FILE)) {
						// Matching is by substring, so the prefix "save1" also finds "save10".
						if (prefix != null && fileList[i].indexOf(prefix) != -1
								|| prefix == null) {
							// Strips ".dat", so "save_1.dat" is returned as "save_1".
							retList.add(fileList[i].substring(0, fileList[i]
									.length() - DATA_STORE_FILE.length()));
							Log.d(LOG_TAG, "Find data file:" + fileList[i]);
						}
					}
				}
			}
			return retList;
		}

		private String formatName(String source) {
			// Example: "slot/1" becomes "slot_1", keeping the result a plain file name that
			// openFileOutput accepts.
			return source.replace(File.separator, "_");
		}

		public boolean isExist(String name) {
			name = formatName(name);
			// list matches substrings, so the loop keeps only an exact match.
			List<String> list = list(name);
			for (String str : list) {
				if (str.equals(name)) return true;
			}
			return false;
		}

		public String getAbsolutFileName(String name) {
			name = formatName(name);
			// Built the same way update names its file, so the path points to the data update
			// wrote.
			return SystemManager.getActivity().getFilesDir().getAbsolutePath()
					+ File.separator + name + DATA_STORE_FILE;
		}

		public OutputStream update(String name) throws FileNotFoundException {
			name = formatName(name);
			Log.d(LOG_TAG, "Update data:" + name);
			// MODE_PRIVATE replaces any existing content; the caller must close the stream.
			return SystemManager.getActivity().openFileOutput(
					name + DATA_STORE_FILE, Context.MODE_PRIVATE);
		}

		public InputStream read(String name) throws FileNotFoundException {
			name = formatName(name);
			Log.d(LOG_TAG, "Read data:" + name);
			// Throws FileNotFoundException when the entry was never written.
			return SystemManager.getActivity().openFileInput(
					name + DATA_STORE_FILE);
		}

		public boolean delete(String name) {
			name = formatName(name);
			Log.d(LOG_TAG, "Delete data:" + name);
			// Returns false when no such file exists.
			return SystemManager.getActivity().deleteFile(
					name + DATA_STORE_FILE);
		}
	}


	public static final class SharedPreferencesPersistence {
		private SharedPreferences sharedPreferences;

		private SharedPreferencesPersistence(int mode) {
			sharedPreferences = SystemManager.getActivity().getPreferences(
					mode);
		}

		public SharedPreferences getSharedPreferences() {
			return sharedPreferences;
		}

		public SharedPreferences.Editor getEditor() {
			// Each call returns a new editor; changes persist only after commit or apply.
			return sharedPreferences.edit();
		}
	}

	public static final class DatabasePersistence {
		public DatabasePersistence(String name) {

		}
	}

	public static FilePersistence getInternalFilePersistence() {
		return new FilePersistence(true);
	}

	public static FilePersistence getExternalFilePersistence() {
		return new FilePersistence(false);
	}

	public static SharedPreferencesPersistence getSharedPreferencesPersistence(
			int mode) {
		return new SharedPreferencesPersistence(mode);
	}

	public static DatabasePersistence getDatabasePersistence(String name) {
		return new DatabasePersistence(name);
	}
}
