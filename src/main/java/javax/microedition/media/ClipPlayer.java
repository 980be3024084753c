package javax.microedition.media;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

import org.briviro.core.MediaManager;

/**
 * A player on a MediaManager clip, with MIDP's states.
 */
final class ClipPlayer implements Player, MediaPlayer.OnCompletionListener {
	private final MediaManager.MediaClip clip;
	private volatile int state = UNREALIZED;
	private int loopCount = 1, loopsLeft;

	ClipPlayer(MediaManager.MediaClip clip) {
		this.clip = clip;
		clip.player.setOnCompletionListener(this);
	}

	public synchronized void prefetch() throws MediaException {
		checkNotClosed();
		if (state < PREFETCHED) {
			try {
				clip.player.setDataSource(clip.location);
				clip.player.prepare();
			} catch (IOException e) {
				throw new MediaException(e.toString());
			}
			state = PREFETCHED;
		}
	}

	public synchronized void start() throws MediaException {
		prefetch();
		if (state != STARTED) {
			loopsLeft = loopCount;
			clip.player.start();
			clip.playing = true;
			state = STARTED;
		}
	}

	public synchronized void stop() {
		checkNotClosed();
		if (state == STARTED) {
			clip.player.pause();
			clip.playing = false;
			state = PREFETCHED;
		}
	}

	public synchronized void deallocate() {
		stop();
		if (state == PREFETCHED) {
			clip.player.reset();
			state = REALIZED;
		}
	}

	public synchronized void close() {
		if (state != CLOSED) {
			clip.playing = false;
			clip.recycle();
			new File(clip.location).delete();
			state = CLOSED;
		}
	}

	public int getState() {
		return state;
	}

	/** Plays count times in all; -1 plays until stopped. */
	public synchronized void setLoopCount(int count) {
		if (count == 0) {
			throw new IllegalArgumentException();
		}
		loopCount = count;
	}

	/** At the end, plays again while loops are left, else stops as MIDP's end of media does. */
	public synchronized void onCompletion(MediaPlayer mp) {
		if (state == STARTED) {
			if (loopCount < 0 || --loopsLeft > 0) {
				mp.start();
			} else {
				clip.playing = false;
				state = PREFETCHED;
			}
		}
	}

	private void checkNotClosed() {
		if (state == CLOSED) {
			throw new IllegalStateException("closed");
		}
	}
}
