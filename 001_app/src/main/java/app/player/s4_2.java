package app.player;

/**
 * A connecting controller's info: its callback (i).
 */
public class s4_2 {
    public g4.r_2 i;
}
