package app.live;

import app.binding.LiveBinding;

/**
 * One of the live screen's listeners; kind says which list or panel it serves.
 */
public final class ChannelListener {
	public final LiveBinding binding;
	public final int kind;

	public ChannelListener(LiveBinding binding, int kind) {
		this.binding = binding;
		this.kind = kind;
	}
}
