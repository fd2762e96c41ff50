package app.live;

import app.binding.LiveBinding;

/**
 * One of the live screen's listeners.
 */
public final class ChannelListener {
	public ChannelListener(LiveBinding binding, int kind) {
	}
}
