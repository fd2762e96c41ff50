package app.live;

import app.binding.LiveBinding;

/**
 * One of the live screen's listeners.
 */
public final class EpgListener {
	public EpgListener(LiveBinding binding, int kind) {
	}
}
