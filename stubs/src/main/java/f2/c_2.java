// Stand-in for media3's HLS MediaPlaylistBundle under the app's minified name f2.c_2: b loads the
// playlist again.
package f2;

import android.net.Uri;

public class c_2 {
    public static void b(c_2 bundle, Uri uri, boolean allowDeferred) {
    }
}
