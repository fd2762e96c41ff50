package app.player;

/**
 * A browser's connection info: its owner (i, told through k) and controller (l).
 */
public class x2_2 {
    public Owner i;
    public Object l;

    public interface Owner {
        void k(Object controller, boolean connected);
    }
}
