package app.player;

/**
 * A legacy session stub: its owner (o).
 */
public class w3_2 {
    public Object o;
}
