package engine.util.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps freed objects of each class for reuse. Thread-safe, since saves also run on a worker
 * thread.
 */
public class Pools {

	private static final HashMap<Class<?>, ArrayList<Object>> POOLS = new HashMap<Class<?>, ArrayList<Object>>();

	/**
	 * Returns a freed object of the type, or a new one made by its public no-arg constructor.
	 */
	public static synchronized <T> T obtain(Class<T> type) {
		ArrayList<Object> pool = POOLS.get(type);
		if (pool != null && !pool.isEmpty())
			return type.cast(pool.remove(pool.size() - 1));
		try {
			return type.newInstance();
		} catch (Exception e) {
			throw new RuntimeException("无法创建 " + type.getName(), e);
		}
	}

	/**
	 * Resets a Poolable and keeps the object for the next obtain of its class.
	 */
	public static synchronized void free(Object o) {
		if (o instanceof Poolable)
			((Poolable) o).reset();
		ArrayList<Object> pool = POOLS.get(o.getClass());
		if (pool == null) {
			pool = new ArrayList<Object>();
			POOLS.put(o.getClass(), pool);
		}
		pool.add(o);
	}
}
