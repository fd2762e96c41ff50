package app.player;

/**
 * Turns a browse result into its reply.
 */
public class g2_2 {
    public g2_2(l2_2 owner, int kind) {
    }
}
