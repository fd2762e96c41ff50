package app.factory;

/**
 * Whether the object that holds it is back in its pool.
 */
public final class Request2 {
	public volatile boolean released;
}
