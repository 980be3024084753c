/*
 * Base class for numbered save slots kept in a javax.microedition RecordStore, where record ids 1
 * to size each hold one slot's serialized HashStore. Subclasses fill and read a slot through
 * save(int, HashStore) and load(int, HashStore). The synchronized save(int) and load(int) open the
 * store, handle QuickLZ and the MD5 entry, and close it again. requestSave queues pooled Run
 * objects that a background thread, started on demand in run(), turns into save calls. toString
 * and fromString export and import all raw records as a single HashStore text.
 */
package engine.util.rms;

import engine.util.EncryptUtils;
import engine.util.QuickLZ;
import engine.util.pool.Pools;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;

public abstract class Repository implements Runnable {

	/**
	 * Key of the checksum entry inside each slot's HashStore.
	 */
	public final static String MD5_KEY = "-1";
	
	/**
	 * The md5 and compress flags gate the checksum and QuickLZ steps in save and load; both start
	 * false.
	 */
	boolean md5 = false;
	
	boolean compress = false;
	
	String name;
	
	/**
	 * Number of slots; valid record ids run from 1 to size.
	 */
	int size;
	
	String MD5Attach;

	RecordStore recordStore;
	
	Thread thread;

	/**
	 * Pending background saves; its monitor also guards thread, so starting and stopping the
	 * worker cannot race.
	 */
	List<Run> runList;

	boolean isOpen;

	protected Repository(String name, int size) {
		this(name, size, "PJH");
	}
	
	protected Repository(String name, int size, String md5Attach) {
		try {
			runList = Collections.synchronizedList(new LinkedList<Run>());
			this.name = name;
			this.size = size;
			MD5Attach = md5Attach;
			// The true argument creates the store if it does not exist.
			recordStore = RecordStore.openRecordStore(name, true);
			int len = recordStore.getNumRecords();
			// Pads the store up to size records; for example, with 1 existing record and size 3,
			// two more records are added, getting ids 2 and 3.
			for (int i = len; i < size; i++) {
				byte[] buff = new byte[0];
				if (md5) {
					HashStore hs = Pools.obtain(HashStore.class);
					hs.putString(MD5_KEY, EncryptUtils.toMD5(hs.toString()+MD5Attach));
					buff = hs.save();
					Pools.free(hs);
					if (compress)
						buff = QuickLZ.compress(buff, 1);
				}
				recordStore.addRecord(buff, 0, buff.length);
			}
			// The store is closed after setup and isOpen stays false, so the first later open()
			// reopens it.
			recordStore.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * 存档的size
	 * @return 存档的size
	 */
	public int size() {
		return size;
	}
	
	/**
	 * 申请异步存档，同步写读档请使用save(int id)和load(int id)
	 * @param id
	 */
	public final void requestSave(int id) {
		// A save for this slot that is already queued makes the request a no-op.
		synchronized (runList) {
			for (Run run : runList) {
				if (run.target == this && run.id == id)
					return;
			}
		}
		
		Run run = Pools.obtain(Run.class);
		run.target = this;
		run.id = id;
		// Adding the request and checking the worker under the same lock that run() uses to exit
		// means a request is either seen by the running worker or starts a new one.
		synchronized (runList) {
			runList.add(run);
			
			if (thread == null || !thread.isAlive()) {
				thread = new Thread(this);
				thread.start();
			}
		}
	}
	
	public void run() {
		while (true) {
			Run run;
			synchronized (runList) {
				if (runList.isEmpty()) {
					// Clearing thread on exit lets the next request start a fresh worker.
					thread = null;
					return;
				}
				run = runList.remove(0);
			}
			// The save runs outside the list lock, so new requests can queue while a slow save is
			// in progress.
			run.run();
			Pools.free(run);
		}
	}

	/**
	 * 存档
	 * @param id  0：全部存档，>0：指定档位存档
	 */
	public synchronized void save(int id) {
		try {
			open();
			// For id 0, every slot from 1 to size is saved recursively, and each nested call opens
			// and closes the store; negative ids write nothing.
			if (id == 0) {
				for (int i = 1; i <= size; i++) {
					save(i);
				}
			} else if (id > 0) {
				HashStore hs = Pools.obtain(HashStore.class);
				save(id, hs);
				// The checksum is computed over the data alone and then stored under MD5_KEY,
				// matching the order load expects.
				if (md5)
					hs.putString(MD5_KEY, EncryptUtils.toMD5(hs.toString()+MD5Attach));
				byte[] buff = hs.save();
				if (compress)
					buff = QuickLZ.compress(buff, 1);
				recordStore.setRecord(id, buff, 0, buff.length);
				Pools.free(hs);
			}
			close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置存档的内容
	 * @param id 档位号
	 * @param hs 内容容器
	 */
	public abstract void save(int id, HashStore hs);

	/**
	 * 加载存档
	 * @param id 0：全部加载，>0：指定档位加载
	 */
	public final synchronized void load(int id) throws RMSValidateException {
		try {
			// For id 0, the first slot that fails its check throws, and the slots after it are not
			// loaded.
			if (id == 0) {
				for (int i = 1; i <= size; i++) {
					load(i);
				}
			} else if (id > 0) {
				open();
				HashStore hs = Pools.obtain(HashStore.class);
				byte[] buff = recordStore.getRecord(id);
				if (compress) {
					hs.load(QuickLZ.decompress(buff));
				} else {
					hs.load(buff);
				}
				if (this.md5) {
					boolean error = false;
					String md5 = hs.remove(MD5_KEY);
					
					// Unlike RMS.load, a missing checksum always fails here, even for an empty
					// slot.
					if (md5 != null && md5.equals(EncryptUtils.toMD5(hs.toString()+MD5Attach))) {
						load(id, hs);
					} else {
						error = true;
					}
					// The store is freed and closed before the failure is thrown.
					Pools.free(hs);
					close();
					if (error)
						throw new RMSValidateException("读档校验失败！name:"+ name + "id:"+id); 
					
				} else {
					load(id, hs);
					
					Pools.free(hs);
					close();
					
				}
			}
		} catch (RecordStoreFullException e) {
			// Record-store errors are printed and swallowed; only RMSValidateException reaches the
			// caller.
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreNotOpenException e) {
			e.printStackTrace();
		} catch (InvalidRecordIDException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 从hs中加载成员变量
	 * @param id 档位号
	 * @param hs 内容容器
	 */
	protected abstract void load(int id, HashStore hs);

	/**
	 * 从字符串中读取存档内容到rms
	 * @param s 内容字符串
	 */
	public synchronized void fromString(String s) {
		try {
			open();
			HashStore hs = Pools.obtain(HashStore.class);
			// Expects a HashStore text whose keys are slot numbers as strings, the format that
			// toString produces.
			hs.load(s.getBytes());
			int n = hs.size();
			// Slots with no entry are overwritten with an empty record. Entries numbered above
			// size are appended; for example, with size 2 and 3 entries, records 1 and 2 are
			// replaced and record 3 is added.
			for (int i = 1; i <= size; i++) {
				byte[] buff = hs.getString(String.valueOf(i), "").getBytes();
				recordStore.setRecord(i, buff, 0, buff.length);
			}
			for (int i = size + 1; i <= n; i++) {
				byte[] buff = hs.getString(String.valueOf(i), "").getBytes();
				recordStore.addRecord(buff, 0, buff.length);
			}
			Pools.free(hs);
			close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 将内容转成字符串
	 * @return 内容字符串
	 */
	public synchronized String toString() {
		try {
			open();
			HashStore hs = Pools.obtain(HashStore.class);
			// Each slot's raw record bytes, which may be compressed, are stored as a string under
			// the slot number.
			for (int i = 1; i <= size; i++) {
				byte[] data = recordStore.getRecord(i);
				if (data != null) {
					String s = new String(data);
					hs.putString(String.valueOf(i), s);
				}
			}
			String data = hs.saveToString();
			Pools.free(hs);
			close();
			return data;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void waitOver() {
		// A local copy is used because the worker can set the field to null at any time.
		Thread thread = this.thread;
		if (thread != null) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 删除当前存档文件
	 */
	public void delete() {
		try {
			// Pending background saves finish before the store is deleted.
			waitOver();
			close();
			RecordStore.deleteRecordStore(name);
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
	}

	synchronized void close() {
		if (isOpen) {
			try {
				recordStore.closeRecordStore();
				isOpen = false;
			} catch (RecordStoreNotOpenException e) {
				e.printStackTrace();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			}
		}
	}

	synchronized void open() {
		if (!isOpen) {
			try {
				// The false argument requires the store to exist already; on failure isOpen stays
				// false and the error is only printed.
				recordStore = RecordStore.openRecordStore(name, false);
				isOpen = true;
			} catch (RecordStoreFullException e) {
				e.printStackTrace();
			} catch (RecordStoreNotFoundException e) {
				e.printStackTrace();
			} catch (RecordStoreException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean isOpen() {
		return isOpen;
	}

	/**
	 * Changes the suffix for later checksums, so slots saved under the old value will then fail to
	 * load.
	 */
	public final void setMD5Attach(String s) {
		MD5Attach = s;
	}
}
