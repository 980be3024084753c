/*
 * Queued task pairing a Repository with a slot id; running it saves that slot, and instances are
 * pooled.
 */
package engine.util.rms;

import engine.util.pool.Poolable;

public class Run implements Runnable, Poolable {
	Repository target;
	int id;

	public void run() {
		target.save(id);
	}

	/**
	 * Drops the repository reference while the instance sits in the pool; id is overwritten on
	 * reuse.
	 */
	public void reset() {
		target = null;
	}

	public boolean equals(Object obj) {
		return obj instanceof Run && this.target == ((Run)obj).target && this.id == ((Run)obj).id;
	}

}
