package app.player;

/**
 * Handles a session's finished result for a controller; kind picks how.
 */
public class q2_2 implements Runnable {
    public final s2_2 session;
    public final Object result;
    public final b3_2 controller;
    public final int kind;

    public q2_2(s2_2 session, Object result, b3_2 controller, int kind) {
        this.session = session;
        this.result = result;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
