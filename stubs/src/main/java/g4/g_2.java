// Stand-in for a minified media3 browse reply runnable g4.g_2.
package g4;

public class g_2 implements Runnable {
    public final Object[] values;

    public g_2(Object... values) {
        this.values = values;
    }

    @Override
    public void run() {
    }
}
