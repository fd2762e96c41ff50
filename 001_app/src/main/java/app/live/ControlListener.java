package app.live;

import app.binding.LiveBinding;

/**
 * One of the live screen's listeners.
 */
public final class ControlListener {
	public ControlListener(LiveBinding binding, int kind) {
	}
}
