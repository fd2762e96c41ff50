package app.holder;

/**
 * A fixed-size pool of objects: acquireObject hands back the last one released, or null when the
 * pool is empty.
 */
public class IntHolder {
	public final Object[] pool;
	public int size;

	public IntHolder(int maxSize) {
		if (maxSize <= 0) {
			throw new IllegalArgumentException("The max pool size must be > 0");
		}
		pool = new Object[maxSize];
	}

	public Object acquireObject() {
		if (size <= 0) {
			return null;
		}
		int last = size - 1;
		Object object = pool[last];
		pool[last] = null;
		size--;
		return object;
	}

	public boolean releaseObject(Object object) {
		for (int i = 0; i < size; i++) {
			if (pool[i] == object) {
				throw new IllegalStateException("Already in the pool!");
			}
		}
		if (size < pool.length) {
			pool[size] = object;
			size++;
			return true;
		}
		return false;
	}
}
