// Stand-in for a minified Guava callback runnable a2.z_2 (sends a future's result to a callback).
package a2;

public class z_2 implements Runnable {
    public z_2(Object future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
