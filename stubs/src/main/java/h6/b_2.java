// Stand-in for Glide's minified disk cache write lock.
package h6;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
	public final Lock a = new ReentrantLock();
	public int b;
}
