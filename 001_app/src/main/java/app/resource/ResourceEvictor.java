package app.resource;

/**
 * Takes a resource that left the memory cache.
 */
public interface ResourceEvictor {
	void evict(Resource resource, boolean forceNextFrame);
}
