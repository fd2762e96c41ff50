// Stand-in for Room's minified exclusive lock of a database file: one in-process lock per path
// and, where asked, the lock file.
package n4;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.holder.TaggedHolder;

public class a_2 {
	private static final HashMap<String, ReentrantLock> locks = new HashMap<>();

	public final ReentrantLock a;
	public final TaggedHolder b;

	public a_2(String fileName, boolean processLock) {
		synchronized (locks) {
			a = locks.computeIfAbsent(fileName, name -> new ReentrantLock());
		}
		b = processLock ? new TaggedHolder(fileName) : null;
	}
}
