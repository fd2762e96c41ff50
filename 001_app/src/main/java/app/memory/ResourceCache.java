/*
 * Size-limited cache of Resource objects that weighs each entry by its size and passes evicted
 * resources to a listener's cache.
 */
package app.memory;

import app.key.Key;
import app.resource.Resource;
import app.resource.ResourceListener;
import app.tasks.SizeLimitedCache;

public final class ResourceCache extends SizeLimitedCache {
	public ResourceListener listener;

	public ResourceCache(long size) {
		super(size);
	}

	@Override
	public int sizeOf(Object value) {
		Resource resource = (Resource) value;
		// A null value counts as size 1 rather than 0.
		return resource == null ? 1 : resource.getSize();
	}

	@Override
	public void onItemEvicted(Object key, Object value) {
		Key poolKey = (Key) key;
		Resource resource = (Resource) value;
		ResourceListener listener = this.listener;
		// With no listener set, or a null value, an eviction forwards nothing.
		if (listener != null && resource != null) {
			listener.cache.evict(resource, true);
		}
	}
}
