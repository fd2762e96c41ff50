package app.player;

import app.ui.PlayerController;

/**
 * Tells a player controller that playback has finished (kind 19).
 */
public final class CallbackRunnable implements Runnable {
    public final PlayerController callback;

    public CallbackRunnable(PlayerController callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
