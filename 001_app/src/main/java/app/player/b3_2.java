package app.player;

/**
 * A controller as a session sees it.
 */
public class b3_2 {
    public Object d;
    public int c;
}
