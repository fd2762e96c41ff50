package app.player;

/**
 * A session token's info.
 */
public class c5_2 {
}
