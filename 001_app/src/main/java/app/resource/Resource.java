package app.resource;

/**
 * A cached resource and its size in bytes.
 */
public interface Resource {
	int getSize();
}
