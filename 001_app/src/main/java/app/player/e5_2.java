package app.player;

/**
 * A session a service adds.
 */
public class e5_2 {

    public n1.y0_2 n() {
        return new n1.y0_2();
    }
}
