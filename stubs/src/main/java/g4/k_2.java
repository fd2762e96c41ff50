// Stand-in for media3's in-process binder of a ConnectionState under the app's minified name
// g4.k_2.
package g4;

import android.os.Binder;

public class k_2 extends Binder {
    public k_2(l_2 state) {
    }
}
