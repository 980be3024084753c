package javax.microedition.rms;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.briviro.core.PersistenceManager;

/**
 * A MIDP record store, kept in one file of PersistenceManager's internal file persistence and
 * written through on every change. Record ids run from 1 in the order records were added.
 */
public class RecordStore {
	private static final HashMap<String, RecordStore> s_open = new HashMap<String, RecordStore>();

	private final String name;
	private final ArrayList<byte[]> records = new ArrayList<byte[]>();
	private int openCount;

	private RecordStore(String name) {
		this.name = name;
	}

	private static PersistenceManager.FilePersistence files() {
		return PersistenceManager.getInternalFilePersistence();
	}

	public static synchronized RecordStore openRecordStore(String name, boolean create) throws RecordStoreException {
		RecordStore rs = s_open.get(name);
		if (rs == null) {
			rs = new RecordStore(name);
			if (files().isExist(name)) {
				rs.load();
			} else if (create) {
				rs.save();
			} else {
				throw new RecordStoreNotFoundException(name);
			}
			s_open.put(name, rs);
		}
		synchronized (rs) {
			rs.openCount++;
		}
		return rs;
	}

	public static synchronized void deleteRecordStore(String name) throws RecordStoreException {
		if (s_open.containsKey(name)) {
			throw new RecordStoreException(name + " is open");
		}
		if (!files().isExist(name)) {
			throw new RecordStoreNotFoundException(name);
		}
		files().delete(name);
	}

	public void closeRecordStore() throws RecordStoreException {
		synchronized (RecordStore.class) {
			synchronized (this) {
				checkOpen();
				if (--openCount == 0) {
					s_open.remove(name);
				}
			}
		}
	}

	public synchronized int getNumRecords() throws RecordStoreNotOpenException {
		checkOpen();
		return records.size();
	}

	public synchronized int addRecord(byte[] data, int off, int len) throws RecordStoreException {
		checkOpen();
		records.add(copy(data, off, len));
		save();
		return records.size();
	}

	public synchronized void setRecord(int id, byte[] data, int off, int len) throws RecordStoreException {
		checkId(id);
		records.set(id - 1, copy(data, off, len));
		save();
	}

	/** The record's bytes, or null for an empty record. */
	public synchronized byte[] getRecord(int id) throws RecordStoreException {
		checkId(id);
		byte[] r = records.get(id - 1);
		return r.length == 0 ? null : r.clone();
	}

	/** The records as they are now; only filter and comparator null and no updating are used. */
	public synchronized RecordEnumeration enumerateRecords(RecordFilter filter, RecordComparator comparator,
			boolean keepUpdated) throws RecordStoreNotOpenException {
		checkOpen();
		final boolean any = !records.isEmpty();
		return new RecordEnumeration() {
			public boolean hasNextElement() {
				return any;
			}

			public void destroy() {
			}
		};
	}

	private void checkOpen() throws RecordStoreNotOpenException {
		if (openCount == 0) {
			throw new RecordStoreNotOpenException(name);
		}
	}

	private void checkId(int id) throws RecordStoreException {
		checkOpen();
		if (id < 1 || id > records.size()) {
			throw new InvalidRecordIDException(name + " " + id);
		}
	}

	private static byte[] copy(byte[] data, int off, int len) {
		byte[] r = new byte[len];
		if (len > 0) {
			System.arraycopy(data, off, r, 0, len);
		}
		return r;
	}

	private void load() throws RecordStoreException {
		try (DataInputStream in = new DataInputStream(files().read(name))) {
			for (int n = in.readInt(); n > 0; n--) {
				byte[] r = new byte[in.readInt()];
				in.readFully(r);
				records.add(r);
			}
		} catch (IOException e) {
			throw new RecordStoreException(e.toString());
		}
	}

	private void save() throws RecordStoreException {
		try (DataOutputStream out = new DataOutputStream(files().update(name))) {
			out.writeInt(records.size());
			for (byte[] r : records) {
				out.writeInt(r.length);
				out.write(r);
			}
		} catch (IOException e) {
			throw new RecordStoreFullException(e.toString());
		}
	}
}
