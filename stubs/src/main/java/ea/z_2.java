// Stand-in for a minified runnable that hands a value to a callback.
package ea;

public class z_2 implements Runnable {
	public z_2(Object callback, Object value, int kind) {
	}

	@Override
	public void run() {
	}
}
