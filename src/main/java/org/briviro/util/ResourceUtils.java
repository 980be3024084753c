/*
 * Loads bitmaps either from an asset subdirectory or from drawable resources looked up by field
 * name, caching them by name. Also offers small helpers for resource URIs, rect parsing, path
 * splitting, hex and stream conversion, and dp/px scaling. setIncepteResourceDir picks the bitmap
 * source for all later loads. The cache is static and is emptied only by clearBitmapCache.
 */
package org.briviro.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.briviro.core.GraphicsManager;
import org.briviro.core.SystemManager;

import zsjhgtzs.dg_r.R;

public final class ResourceUtils {

	public static final String LOG_TAG = "ResourceUtils";

	/**
	 * Keyed by the name exactly as passed to loadSingleBitmap and shared by both bitmap sources,
	 * so switching the source does not replace cached entries.
	 */
	private static final HashMap<String, Bitmap> bitmapCache = new HashMap<String, Bitmap>();

	/**
	 * Asset subdirectory ending in a separator, or null to load from resources.
	 */
	private static String incepteDir;

	/**
	 * Set the sub directory inside the assets dir to load the resource. If dir
	 * is null, the resource will be load from the resource dir.
	 */
	public static void setIncepteResourceDir(final String assetsSubDir) {
		if (assetsSubDir != null) {
			incepteDir = assetsSubDir + File.separator;
		} else {
			incepteDir = null;
		}
	}

	private static boolean isIncepted() {
		return incepteDir != null;
	}

	public static final String getJarResourcePath(String sourcePath) {
		return "abresource" + File.separator + sourcePath;
	}

	private static int getImageId(final String name) throws IOException {
		try {
			return getClassMemberId(R.drawable.class, name);
		} catch (Exception e) {
			throw new IOException("Fail to get resource id:" + name);
		}
	}

	private static int getClassMemberId(Class<?> clazz, String name)
			throws IllegalArgumentException, SecurityException,
			IllegalAccessException, NoSuchFieldException {
		// Reads a public static int field, the form in which generated resource classes hold ids,
		// e.g. field icon of R.drawable.
		return clazz.getField(name).getInt(null);
	}

	public static int getRawId(String name) throws IOException {
		try {
			return getClassMemberId(R.raw.class, name);
		} catch (Exception e) {
			throw new IOException("Fail to get raw id:" + name);
		}
	}

	/**
	 * 
	 * Tranform a string to a android rect. String format:x,y,width,height.
	 * 
	 * @throws IllegalArgumentException
	 * @see android.graphics.Rect
	 */
	public static Rect tranStringToRect(String rectString)
			throws IllegalArgumentException {
		Rect rect = null;
		if (rectString == null) {
			Log.w(LOG_TAG, "Rect string couldn't be null.");
		} else {
			String[] dims = rectString.split(",");

			if (dims.length != 4) {
				throw new IllegalArgumentException("Invalid rect string:"
						+ rectString);
			}

			int x = Integer.parseInt(dims[0].trim());
			int y = Integer.parseInt(dims[1].trim());
			int width = Integer.parseInt(dims[2].trim());
			int height = Integer.parseInt(dims[3].trim());
			// Width and height are added to the origin, so "10,20,30,40" gives left 10, top 20,
			// right 40, bottom 60; a null string returns null.
			rect = new Rect(x, y, x + width, y + height);
		}

		return rect;
	}

	public static void clearBitmapCache() {
		bitmapCache.clear();
	}

	/**
	 * Load only one bitmap from resource directory.
	 * 
	 * @param s
	 *            The bitmap uri string.
	 * @return The bitmap object.
	 * @throws IOException
	 */
	public static Bitmap loadSingleBitmap(String s) throws IOException {
		Bitmap bitmap = null;
		// A null or blank name yields null rather than an exception and is not cached.
		if (s == null) {
			Log.e(LOG_TAG, "Bitmap string couldn't be null.");
		} else if (s.trim().length() == 0) {
			Log.d(LOG_TAG, "Empty bitmap will be null.");
		} else {
			if (bitmapCache.containsKey(s)) {
				Log.d(LOG_TAG, "Wow, " + s + " hit the bitmap cache.");
				bitmap = bitmapCache.get(s);
			} else {
				if (isIncepted()) {
					// Asset names get a .png suffix and are not trimmed, unlike resource names
					// below; an IOException here passes through unwrapped.
					bitmap = GraphicsManager.createBitmap(SystemManager
							.loadAssetAsStream(incepteDir + s + ".png"));
					bitmapCache.put(s, bitmap);
				} else {
					Resources res = SystemManager.getActivity().getResources();
					try {
						// Any failure, including an unknown drawable name, is rethrown as an
						// IOException.
						bitmap = BitmapFactory.decodeResource(res,
								getImageId(s.trim()));
						bitmapCache.put(s, bitmap);
					} catch (Exception e) {
						throw new IOException("Fail to load bitmap " + s + ":"
								+ e.toString());
					}
				}
			}
		}
		return bitmap;
	}

	/**
	 * Load multi bitmaps from resource directory.
	 * 
	 * @param s
	 *            The bitmap uri strings split by ',',.
	 * @return The bitmap objects.
	 * @throws IOException
	 */
	public static Bitmap[] loadMultiBitmaps(String s) throws IOException {
		Bitmap[] bitmaps = null;
		if (s == null) {
			Log.e(LOG_TAG, "Bitmap string couldn't be null.");
		} else {
			// Entries are trimmed before loading, so their cache keys differ from untrimmed names
			// passed to loadSingleBitmap directly. Empty entries become null elements, and a
			// string of only commas splits to nothing and returns null.
			final String[] imgUris = s.split(",");
			if (imgUris.length > 0) {
				bitmaps = new Bitmap[imgUris.length];
				for (int i = 0; i < imgUris.length; i++) {
					bitmaps[i] = loadSingleBitmap(imgUris[i].trim());
				}
			}
		}
		return bitmaps;
	}

	public static Uri getResourceUri(final Context packageContext,
			final int res) {
		Uri uri = null;
		try {
			Resources resources = packageContext.getResources();

			// A resource id that cannot be resolved makes this return null.
			uri = getResourceUri(resources, packageContext.getPackageName(),
					res);
		} catch (Resources.NotFoundException e) {

		}
		return uri;
	}

	private static Uri getResourceUri(final Resources resources,
			final String appPkg, final int res) throws Resources.NotFoundException {
		String resPkg = resources.getResourcePackageName(res);
		String type = resources.getResourceTypeName(res);
		String name = resources.getResourceEntryName(res);
		Log.d(LOG_TAG, "resPkg=" + resPkg + ",type=" + type + ",name=" + name);

		return makeResourceUri(appPkg, resPkg, type, name);
	}

	private static Uri makeResourceUri(final String appPkg,
			final String resPkg, final String type, final String name) {
		// Builds android.resource URIs with the app package as authority and type/name as path,
		// prefixing the name with its own package when that differs from appPkg.
		Uri.Builder uriBuilder = new Uri.Builder();
		uriBuilder.scheme(ContentResolver.SCHEME_ANDROID_RESOURCE);
		uriBuilder.encodedAuthority(appPkg);
		uriBuilder.appendEncodedPath(type);
		if (!appPkg.equals(resPkg)) {
			uriBuilder.appendEncodedPath(resPkg + ":" + name);
		} else {
			uriBuilder.appendEncodedPath(name);
		}
		return uriBuilder.build();
	}

	/**
	 * 
	 * 根据完全路径, 返回路径
	 */
	public static final String getPath(final String fullPath) {
		// With '/' as separator, "a/b/c.png" gives "a/b/" here and "c.png" from getFile; without a
		// separator the path is empty and the file is the whole string.
		int flag = fullPath.lastIndexOf(File.separator);
		return (flag == -1) ? "" : fullPath.substring(0, flag + 1);
	}

	/**
	 * 
	 * 根据完全路径, 返回文件名
	 */
	public static final String getFile(final String fullPath) {
		int flag = fullPath.lastIndexOf(File.separator);
		return (flag != -1) ? fullPath.substring(flag + 1) : fullPath;
	}

	public static String convertToHex(final byte[] data) {
		StringBuffer buf = new StringBuffer();
		for (byte b : data) {
			// The mask drops sign extension from the promoted byte. The loop emits the high nibble
			// and then the low nibble as lowercase digits, e.g. byte 0xAF gives "af".
			int halfbyte = (b >>> 4) & 0x0F;
			int two_halfs = 0;
			do {
				buf.append((0 <= halfbyte) && (halfbyte <= 9) ? (char) ('0' + halfbyte)
						: (char) ('a' + (halfbyte - 10)));
				halfbyte = b & 0x0F;
			} while (two_halfs++ < 1);
		}
		return buf.toString();
	}

	public static String byteStream2String(final InputStream is,
			final String encode) throws Exception {
		final byte[] buffer = new byte[1024];
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		int length = 0;
		// Reads to the end of the stream in 1 KB chunks and decodes all bytes at once with the
		// named charset; the input stream is left open.
		while ((length = is.read(buffer)) != -1) {
			baos.write(buffer, 0, length);
		}
		baos.close();

		return new String(baos.toByteArray(), encode);
	}
	
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to nearest for non-negative values, e.g. 3 dp at
		// density 1.5 gives 4.5 + 0.5 = 5 px.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// E.g. 5 px at density 1.5 gives 3.33 + 0.5, truncated to 3 dp.
		return (int) (pxValue / scale + 0.5f);
	}
}
