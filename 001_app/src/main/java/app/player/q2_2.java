package app.player;

/**
 * Handles a session's finished result for a controller.
 */
public class q2_2 implements Runnable {
    public q2_2(s2_2 session, Object result, b3_2 controller, int kind) {
    }

    @Override
    public void run() {
    }
}
