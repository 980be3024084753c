/*
 * Keeps named data as private files in the activity's file area, each stored as the formatted name
 * plus a ".dat" suffix. Every public method first passes the name through formatName, so "a/b" is
 * stored as "a_b.dat" and listed back as "a_b". isExist builds on list, while update, read and
 * delete map straight to the activity's file calls.
 */
package org.briviro.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * At present, the DataManager is out of data. Use PersistenceManager instead.
 */
public final class DataManager {

    private static final String LOG_TAG = "DataManager";

    private static final String DATA_STORE_FILE = ".dat";

    protected static void onCreate(Activity activity) {
    }

    protected static void onDestroy() {
    }

    @Deprecated
    public static List<String> list(String pattern) {
        Log.w(LOG_TAG, "The DataManager is out of data. Use PersistenceManager instead.");
        if (pattern != null) {
            pattern = formatName(pattern);
        }
        Activity activity = SystemManager.getActivity();
        String[] datas = activity.fileList();
        List<String> listData = new ArrayList<String>();
        if (datas != null && datas.length > 0) {
            for (int i = 0; i < datas.length; i++) {
                // A file counts only if it ends in the suffix and, when a pattern is given,
                // contains it anywhere in its name; a null pattern keeps every ".dat" file.
                if (datas[i].endsWith(DATA_STORE_FILE)
                        && ((pattern != null && datas[i].indexOf(pattern) != -1) || pattern == null)) {

                    // Strips the four-character suffix, so "scores.dat" is returned as "scores".
                    listData.add(datas[i].substring(0, datas[i].length() - DATA_STORE_FILE.length()));
                    Log.d(LOG_TAG, "Find data file:" + datas[i]);

                }
            }
        }
        return listData;
    }

    /**
     * Replaces each path separator with an underscore so the name maps to one flat file name, e.g.
     * "a/b" becomes "a_b".
     */
    private static String formatName(String name) {
        return name.replace(File.separator, "_");
    }

    /**
     * Check if there is.
     */
    @Deprecated
    public static boolean isExist(String name) {
        Log.w(LOG_TAG, "The DataManager is out of data. Use PersistenceManager instead.");
        name = formatName(name);
        List<String> list = list(name);
        for (String element : list) {
            // list matches by substring, so a query for "a" would also return "ab"; only an exact
            // match counts as existing.
            if (element.equals(name)) {
                Log.d(LOG_TAG, "Find data:" + name);
                return true;
            }
        }
        Log.d(LOG_TAG, "Find no data:" + name);
        return false;
    }

    /**
     * Open data for writing.
     */
    @Deprecated
    public static OutputStream update(String name) throws FileNotFoundException {
        Log.w(LOG_TAG, "The DataManager is out of data. Use PersistenceManager instead.");
        name = formatName(name);
        Log.d(LOG_TAG, "Update data:" + name);
        // With MODE_PRIVATE an existing file of that name is replaced rather than appended to.
        return SystemManager.getActivity().openFileOutput(name + DATA_STORE_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Open data for reading.
     */
    @Deprecated
    public static InputStream read(String name) throws FileNotFoundException {
        Log.w(LOG_TAG, "The DataManager is out of data. Use PersistenceManager instead.");
        name = formatName(name);
        Log.d(LOG_TAG, "Read data:" + name);
        return SystemManager.getActivity().openFileInput(name + DATA_STORE_FILE);
    }

    /**
     * Delete the specific data.
     */
    @Deprecated
    public static boolean delete(String name) {
        Log.w(LOG_TAG, "The DataManager is out of data. Use PersistenceManager instead.");
        name = formatName(name);
        Log.d(LOG_TAG, "Delete data:" + name);
        return SystemManager.getActivity().deleteFile(name + DATA_STORE_FILE);
    }

}
