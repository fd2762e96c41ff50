package app.ui;

/**
 * Told when playback has finished.
 */
public interface PlayerController {
    void onComplete();
}
