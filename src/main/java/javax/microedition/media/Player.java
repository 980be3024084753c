package javax.microedition.media;

/**
 * Plays one sound. A player is UNREALIZED when made, PREFETCHED once ready, STARTED while playing
 * and back to PREFETCHED when stopped or at the end; deallocate makes it REALIZED, close CLOSED.
 */
public interface Player {
	int CLOSED = 0, UNREALIZED = 100, REALIZED = 200, PREFETCHED = 300, STARTED = 400;

	void prefetch() throws MediaException;

	void start() throws MediaException;

	void stop() throws MediaException;

	void deallocate();

	void close();

	int getState();

	void setLoopCount(int count);
}
