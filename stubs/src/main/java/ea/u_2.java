// Stand-in for Guava's DirectExecutor under the app's minified name ea.u_2.
package ea;

import java.util.concurrent.Executor;

public enum u_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
