package app.player;

/**
 * A browser service's owner: its session implementation (v).
 */
public class l2_2 {
    public s2_2 v;
    public Checker u;
    public Connector t;

    public interface Checker {
        boolean H(b3_2 controller, int commandCode);

        boolean I(b3_2 controller, i5_2 command);
    }

    public interface Connector {
        Object s(b3_2 controller);
    }
}
