// Stand-in for AppCompat's AlertDialog under the app's minified name h.g_2.
package h;

import android.content.Context;

public class g_2 extends e0_2 {

    public g_2(Context context) {
        super(context);
    }
}
