package app.player;

/**
 * Turns a browse result into its reply; kind picks which.
 */
public class g2_2 {
    public final l2_2 owner;
    public final int kind;

    public g2_2(l2_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
