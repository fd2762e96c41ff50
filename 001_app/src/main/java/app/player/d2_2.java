package app.player;

/**
 * A session's callback.
 */
public interface d2_2 {
}
