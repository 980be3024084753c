package org.briviro.core;

import android.app.Activity;
import android.util.Log;

import java.util.LinkedHashSet;

import org.briviro.plugin.Feature;

/**
 * The FeatureManager is responsible for feature control.<br>
 * Subclasses of a {@linkplain Feature} can add additional functions to the
 * BriviroApplication.
 */
public final class FeatureManager {

	public static final String LOG_TAG = "FeatureManager";

	/**
	 * Insertion-ordered, so features are destroyed in the order they were added. Adding an equal
	 * feature again is ignored.
	 */
	private static LinkedHashSet<Feature> features = new LinkedHashSet<Feature>();

	/**
	 * Returns the live set, not a copy. Changing it while onDestroy() iterates throws
	 * ConcurrentModificationException.
	 */
	public static LinkedHashSet<Feature> getFeatures() {
		return features;
	}

	/**
	 * Add a feature to the BriviroApplication.<br>
	 * If the non-null feature is added successfully, the features.isEmpty()
	 * method will returns false.<br>
	 * 
	 * @param featuretypename
	 *            the feature that supposed to be added.
	 * @param arg
	 *            the arguments
	 * @return the feature that added.
	 * @category SYSTEM.
	 */
	public static Feature addFeature(String featuretypename,String arg) {
		Feature feature = null;
		try {
			// The feature joins the set only after onCreate(arg) succeeds. If onCreate throws, the
			// unregistered instance is still returned.
			feature = (Feature) Class.forName(featuretypename).newInstance();
			feature.onCreate(arg);
			features.add(feature);
			Log.d(LOG_TAG, feature.getName() + " has added.");
		} catch (Exception e) {
			Log.w(LOG_TAG, e);
		}
		return feature;
	}

	/**
	 * Remove a feature from the BriviroApplication.
	 * 
	 * @category SYSTEM.
	 */
	public static boolean removeFeature(Feature feature) {
		return features.remove(feature);
	}

	protected static void onCreate(Activity activity) {
		// empty
	}

	protected static void onDestroy() {
		if (!features.isEmpty()) {
			for (final Feature feature : features) {
				feature.onDestroy();
				Log.d(LOG_TAG, feature.getName() + " has destroyed.");
			}
		}

	}
}
