// Stand-in for androidx.lifecycle.LiveData under the app's minified name: the lock (a), the
// pending value (f), the not-set marker (k) and setValue (h).
package androidx.lifecycle;

public class a0_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;

    public void h(Object value) {
    }
}
