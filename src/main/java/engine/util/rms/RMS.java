/*
 * Stores and loads objects that implement Savable in plain files, one file per object, with
 * optional QuickLZ compression and an optional MD5 check. A file must be passed to register before
 * load or save will accept it. On save, the Savable fills a pooled HashStore, a checksum of the
 * store's text plus md5Attach is added, and the bytes are written. On load the same steps run in
 * reverse, and the data reaches the Savable only if the checksum matches.
 */
package engine.util.rms;

import engine.util.EncryptUtils;
import engine.util.IOUtils;
import engine.util.QuickLZ;
import engine.util.pool.Pools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * 这个类主要负责处理PC的RMS压缩/解压缩，以及MD5校验。
 * @explain 这个RMS类不是标准的RMS类，而是模拟RMS效果的类。
 *
 */
public class RMS {

	/**
	 * Key under which the checksum is kept in the same HashStore as the data.
	 */
	private final static String MD5_KEY = "-1";
	
	boolean compress;

	String md5Attach;

	/**
	 * Registration table, where each file maps to the object that fills and reads it; load and
	 * save throw RuntimeException for files not in it.
	 */
	HashMap<File, Savable> map;

	/**
	 * 构造RMS类
	 * @param compress 是否压缩存档
	 * @param md5Attach md5校验附加串，为null时不校验
	 * @explain 当md5Attach不为null时，对存档进行MD5校验，只有当计算出的校验和与存档中的md5相同时，才能成功读取数据。
	 */
	public RMS(boolean compress, String md5Attach) {
		this.compress = compress;
		this.md5Attach = md5Attach;
		map = new HashMap<File, Savable>();
	}
	
	public void register(File file, Savable store) {
		// Creating an empty file means a later load reads zero bytes and leaves the Savable
		// untouched.
		if (!file.exists())
			IOUtils.createFile(file);
		map.put(file, store);
	}
	
	public void loadAll() throws RMSValidateException {
		for (File file : map.keySet()) {
			this.load(file);
		}
	}

	public void load(File file) throws RMSValidateException {
		if (!map.containsKey(file))
			throw new RuntimeException("请先注册该文件：" + file.getAbsolutePath());
		
		// The pooled store goes back in the finally block on every path, including a failed check.
		HashStore hs = Pools.obtain(HashStore.class);
		try {
			FileInputStream fis = new FileInputStream(file);
			byte[] buff;
			try {
				buff = IOUtils.toByteArray(fis);
			} finally {
				fis.close();
			}
			// An empty file counts as nothing saved yet, so the Savable's get is skipped.
			if (buff != null && buff.length > 0) {
				if (compress)
					buff = QuickLZ.decompress(buff);
				
				hs.load(buff);
				
				if (md5Attach != null) {
					// The checksum entry is taken out before hashing, so the text hashed matches
					// what save hashed before adding it.
					String md5 = hs.remove(MD5_KEY);
					
					// A missing checksum passes only when the store holds no other entries; a
					// present one must equal MD5(text + md5Attach).
					if ((md5 == null && hs.size() > 0) || (md5 != null && !md5.equals(EncryptUtils.toMD5(hs.toString()+md5Attach)))){
						throw new RMSValidateException("读档校验失败！path:" + file.getAbsolutePath());
					}
				}
				
				Savable savable = map.get(file);
				savable.get(hs);
			}
		} catch (FileNotFoundException e) {
			
		} catch (IOException e) {
			// Read errors are only printed, so the caller cannot tell a failed read from an empty
			// save.
			e.printStackTrace();
		} finally {
			Pools.free(hs);
		}
	}

	/**
	 * 将key-value在内存中存入rms，并且写入存档，同步操作
	 * @param file
	 */
	public void save(File file) {
		if (!map.containsKey(file))
			throw new RuntimeException("请先注册该文件：" + file.getAbsolutePath());
		
		HashStore hs = Pools.obtain(HashStore.class);
		FileOutputStream fos = null;
		try {
			// Opening the stream truncates the existing file before the new content is built.
			fos = new FileOutputStream(file);
			Savable savable = map.get(file);
			// The Savable fills the store first, so the checksum added next covers only its data.
			savable.put(hs);
			
			if (md5Attach != null)
				hs.putString(MD5_KEY, EncryptUtils.toMD5(hs.toString()+md5Attach));
			
			byte[] buff = hs.save();
			if (compress)
				buff = QuickLZ.compress(buff, 1);
			
			fos.write(buff);
			fos.flush();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			Pools.free(hs);
		}
	}
}
