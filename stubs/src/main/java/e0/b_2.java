// Stand-in for androidx.core's font callback under the app's minified name e0.b_2.
package e0;

import android.graphics.Typeface;

public class b_2 {
    public void i(Typeface typeface) {
    }
}
