// Stand-in for androidx.concurrent's AbstractResolvableFuture under the app's minified name
// s.h_2: its field helper (p) sets a value once; b completes.
package s;

public class h_2 {
    public static final Helper p = new Helper();

    public static void b(j future) {
    }

    public static class Helper {
        public boolean e(j future, Object expect, Object update) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
