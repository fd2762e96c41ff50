// Stand-in for AndroidX core's minified executor.
package j0;

import java.util.concurrent.Executor;

public class c_2 implements Executor {
	@Override
	public void execute(Runnable command) {
		command.run();
	}
}
