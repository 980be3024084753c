package engine.util.rms;

/**
 * An object that writes itself into a HashStore and reads itself back from one.
 */
public interface Savable {
	void put(HashStore store);

	void get(HashStore store);
}
