package app.stream;

import app.json.JsonObj;

/**
 * A playlist or radio entry of a stream page, read from its renderer.
 */
public final class LockupPlaylistItem {
	public final JsonObj renderer;

	public LockupPlaylistItem(JsonObj renderer) {
		this.renderer = renderer;
	}
}
