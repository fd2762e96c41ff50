package app.player;

/**
 * A browse request's parameters.
 */
public class b2_2 {
}
