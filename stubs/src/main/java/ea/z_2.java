// Stand-in for a minified runnable that hands a value to a callback.
package ea;

public class z_2 implements Runnable {
	public final Object callback;
	public final Object value;
	public final int kind;

	public z_2(Object callback, Object value, int kind) {
		this.callback = callback;
		this.value = value;
		this.kind = kind;
	}

	@Override
	public void run() {
	}
}
