package app.live;

import androidx.lifecycle.LifecycleObserver;

import app.binding.LiveBinding;

/**
 * Follows the live screen's lifecycle.
 */
public final class LiveListener implements LifecycleObserver {
	public LiveListener(LiveBinding binding) {
	}
}
