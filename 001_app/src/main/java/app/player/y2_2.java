package app.player;

import java.util.concurrent.Executor;

/**
 * A browser host: its executor (o), controller check (d) and releaser (i_2).
 */
public class y2_2 {
    public Executor o = Runnable::run;
    public Releaser i_2;

    public boolean d(e2_2 controller) {
        return false;
    }

    public interface Releaser {
        void l(e2_2 controller);
    }
}
