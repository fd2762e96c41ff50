// Stand-in for media3's HLS playlist loader under the app's minified name f2.b_2.
package f2;

import android.net.Uri;

public class b_2 {
    public boolean t;

    public void b(Uri uri) {
    }
}
