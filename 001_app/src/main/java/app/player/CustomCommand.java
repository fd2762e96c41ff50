package app.player;

/**
 * A command of the app's own that a controller sends to its session.
 */
public final class CustomCommand {
}
