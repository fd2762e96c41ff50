package app.tasks;

/**
 * Base of the size-limited caches: sizeOf weighs an entry, onItemEvicted hears of each one that
 * leaves.
 */
public class SizeLimitedCache {
	public SizeLimitedCache(long size) {
	}

	public int sizeOf(Object value) {
		return 1;
	}

	public void onItemEvicted(Object key, Object value) {
	}
}
