package app.pool;

/**
 * How a released object is reset: kind 1 keeps it as it is, any other kind clears it as a List.
 */
public final class Pool {
	public final int kind;

	public Pool(int kind) {
		this.kind = kind;
	}
}
