package app.player;

/**
 * A browse callback: its owner (n).
 */
public class j2_2 {
    public l2_2 n;
}
