package javax.microedition.media;

import java.io.IOException;
import java.io.InputStream;

import org.briviro.core.MediaManager;

/**
 * Makes players.
 */
public final class Manager {
	private Manager() {
	}

	/** A player of the sound in the stream, of a type such as "audio/x-wav" or "audio/midi". */
	public static Player createPlayer(InputStream stream, String type) throws IOException, MediaException {
		return new ClipPlayer(MediaManager.createMediaClip(type, stream, type));
	}
}
