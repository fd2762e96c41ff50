package app.stream;

import app.holder.TaggedHolder;
import app.json.JsonObj;

/**
 * A video entry of a stream page, read from its renderer.
 */
public final class LockupVideoItem {
	public final JsonObj renderer;
	public final TaggedHolder holder;

	public LockupVideoItem(JsonObj renderer, TaggedHolder holder) {
		this.renderer = renderer;
		this.holder = holder;
	}
}
