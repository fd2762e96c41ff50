// Stand-in for a minified media3 builder h2.f_2: its lock (a) and build step (b).
package h2;

public class f_2 {
    public final Object a = new Object();

    public void b() {
    }
}
