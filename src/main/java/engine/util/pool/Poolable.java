package engine.util.pool;

/**
 * An object that Pools hands out again. reset clears it when it goes back to the pool.
 */
public interface Poolable {
	void reset();
}
