package app.player;

import java.util.concurrent.Executor;

/**
 * Runs a session's task on its application thread; kind picks which.
 */
public class p2_2 implements Executor {
    public final s2_2 session;
    public final int kind;

    public p2_2(s2_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
