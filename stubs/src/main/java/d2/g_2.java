// Stand-in for media3's DefaultDrmSessionManager under the app's minified name d2.g_2: its
// prepare count (p), playback looper (t), references (n) and acquireSession (f).
package d2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class g_2 {
    public int p;
    public Looper t;
    public final Set<Object> n = new HashSet<>();

    public Object f(Looper looper, Object eventDispatcher, n1.v_2 format, boolean shouldReportAcquire) {
        return new Object();
    }
}
