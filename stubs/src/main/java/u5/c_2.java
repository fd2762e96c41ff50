// Stand-in for a minified holder of a pool queue.
package u5;

import java.util.ArrayDeque;

public class c_2 {
	public Object i = new ArrayDeque();

	public c_2(int kind) {
	}
}
