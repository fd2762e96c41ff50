package app.stream;

/**
 * Where a stream's items come from; kind picks how they are built.
 */
public final class ContentContext {
	public final int kind;

	public ContentContext(int kind) {
		this.kind = kind;
	}
}
