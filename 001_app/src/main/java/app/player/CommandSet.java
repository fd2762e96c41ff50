package app.player;

/**
 * The commands a session accepts from a controller.
 */
public final class CommandSet {
}
