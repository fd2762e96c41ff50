package app.player;

/**
 * The commands a session grants.
 */
public class j5_2 {
}
