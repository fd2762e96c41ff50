package app.live;

import androidx.lifecycle.LifecycleObserver;

import app.binding.LiveBinding;

/**
 * Follows the live screen's lifecycle.
 */
public final class LiveListener implements LifecycleObserver {
	public final LiveBinding binding;

	public LiveListener(LiveBinding binding) {
		this.binding = binding;
	}
}
