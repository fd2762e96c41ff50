package app.player;

/**
 * A connection's result: the granted session commands (a), player commands (b) and layouts (c, d).
 */
public class z2 {
    public j5_2 a;
    public n1.y0_2 b;
    public z9.y0_2 c;
    public z9.y0_2 d;
}
