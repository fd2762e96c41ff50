package app.player;

import app.binding.LiveBinding;

/**
 * The live screen's player listener, attached through the dispatcher.
 */
public final class PlayerListener {
	public PlayerListener(LiveBinding binding, int kind) {
	}
}
