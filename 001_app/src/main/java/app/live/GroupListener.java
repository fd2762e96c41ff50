package app.live;

import app.binding.LiveBinding;

/**
 * One of the live screen's listeners.
 */
public final class GroupListener {
	public GroupListener(LiveBinding binding, int kind) {
	}
}
