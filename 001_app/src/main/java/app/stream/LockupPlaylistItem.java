package app.stream;

import app.json.JsonObj;

/**
 * A playlist or radio entry of a stream page.
 */
public final class LockupPlaylistItem {
	public LockupPlaylistItem(JsonObj renderer) {
	}
}
