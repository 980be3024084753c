package javax.microedition.rms;

/**
 * The records of a store, one after another.
 */
public interface RecordEnumeration {
	boolean hasNextElement();

	void destroy();
}
