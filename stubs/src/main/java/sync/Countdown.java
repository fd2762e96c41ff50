// Stand-in for a countdown latch under the name the app code uses: its lock, count, closed flag,
// failure and completion.
package sync;

public class Countdown {
    public final Object lock = new Object();
    public long count;
    public boolean closed;
    public Exception failure;
    public boolean completed;

    public Countdown(long count) {
        this.count = count;
    }

    public void complete() {
        completed = true;
    }
}
