// Stand-in for a minified Guava callback runnable a2.z_2 (sends a future's result to a callback).
package a2;

public class z_2 implements Runnable {
    public final Object future;
    public final Object callback;
    public final int kind;

    public z_2(Object future, Object callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
