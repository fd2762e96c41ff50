package app.player;

/**
 * The channel a trusted controller is reached through; ControllerInfo compares controllers by it.
 */
public final class ControllerChannel {
}
