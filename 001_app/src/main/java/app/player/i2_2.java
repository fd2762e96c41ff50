package app.player;

/**
 * Sends a finished browse result to its callback.
 */
public class i2_2 implements Runnable {
    public i2_2(Object future, h4.t_2 result, int kind) {
    }

    @Override
    public void run() {
    }
}
