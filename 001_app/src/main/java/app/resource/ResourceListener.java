package app.resource;

/**
 * Hands resources evicted from the memory cache on to cache.
 */
public final class ResourceListener {
	public final ResourceEvictor cache;

	public ResourceListener(ResourceEvictor cache) {
		this.cache = cache;
	}
}
