package app.player;

import java.util.concurrent.Executor;

/**
 * Runs a session's task on its application thread.
 */
public class p2_2 implements Executor {
    public p2_2(s2_2 session, int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
