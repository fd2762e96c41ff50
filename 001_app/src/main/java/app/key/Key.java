package app.key;

/**
 * A cache key.
 */
public interface Key {
}
