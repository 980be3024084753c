package javax.microedition.rms;

/**
 * Orders the records of an enumeration.
 */
public interface RecordComparator {
	int compare(byte[] a, byte[] b);
}
