package app.stream;

import app.holder.TaggedHolder;
import app.json.JsonObj;

/**
 * A video entry of a stream page.
 */
public final class LockupVideoItem {
	public LockupVideoItem(JsonObj renderer, TaggedHolder holder) {
	}
}
