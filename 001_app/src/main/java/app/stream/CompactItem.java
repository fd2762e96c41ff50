package app.stream;

import app.json.JsonObj;

/**
 * A playlist or radio entry of a stream page, read from its renderer.
 */
public final class CompactItem {
	public final JsonObj renderer;

	public CompactItem(JsonObj renderer) {
		this.renderer = renderer;
	}
}
