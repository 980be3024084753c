package javax.microedition.enhance;

import java.io.IOException;
import java.io.InputStream;

import org.briviro.core.SystemManager;
import org.briviro.util.ResourceUtils;

/**
 * Reads the MIDlet's jar resources, which lie in the assets' abresource folder.
 */
public final class MIDPHelper {
	private MIDPHelper() {
	}

	/** The resource of that name ("/" first or not), or null when it is missing. */
	public static InputStream getResourceAsStream(Class<?> c, String name) {
		try {
			return SystemManager.loadAssetAsStream(ResourceUtils.getJarResourcePath(name.startsWith("/") ? name.substring(1) : name));
		} catch (IOException e) {
			return null;
		}
	}
}
