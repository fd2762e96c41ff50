package app.player;

/**
 * A browser controller.
 */
public class e2_2 {
}
