package app.model;

import androidx.lifecycle.Lifecycle;

/**
 * The live screen's view model: its owner and the owner's lifecycle.
 */
public final class LiveViewModel {
	public final Object owner;
	public final Lifecycle lifecycle;

	public LiveViewModel(Object owner, Lifecycle lifecycle) {
		this.owner = owner;
		this.lifecycle = lifecycle;
	}
}
