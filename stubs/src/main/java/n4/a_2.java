// Stand-in for Room's minified exclusive lock of a database file.
package n4;

import java.util.concurrent.locks.ReentrantLock;

import app.holder.TaggedHolder;

public class a_2 {
	public final ReentrantLock a = new ReentrantLock();
	public final TaggedHolder b;

	public a_2(String fileName, boolean processLock) {
		b = processLock ? new TaggedHolder(fileName) : null;
	}
}
