/*
 * An int count bundled with a ReentrantLock; nothing in this class takes the lock.
 */
package app.memory;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedCounter {
	public final ReentrantLock lock = new ReentrantLock();
	public int count;
}
