package app.player;

/**
 * A session stub: its session implementation (e_2).
 */
public class x4_2 {
    public a0.h_2 e_2;
    public final java.util.Set<Object> f = new java.util.HashSet<>();

    public c5_2 R0(c5_2 sessionInfo) {
        return sessionInfo;
    }
}
