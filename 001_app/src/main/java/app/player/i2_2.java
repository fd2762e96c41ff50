package app.player;

/**
 * Sends a finished browse result to its callback; kind picks how.
 */
public class i2_2 implements Runnable {
    public final Object future;
    public final h4.t_2 result;
    public final int kind;

    public i2_2(Object future, h4.t_2 result, int kind) {
        this.future = future;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
