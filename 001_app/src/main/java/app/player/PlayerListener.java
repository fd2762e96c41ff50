package app.player;

import app.binding.LiveBinding;

/**
 * The live screen's player listener, attached through the dispatcher.
 */
public final class PlayerListener {
	public final LiveBinding binding;
	public final int kind;

	public PlayerListener(LiveBinding binding, int kind) {
		this.binding = binding;
		this.kind = kind;
	}
}
