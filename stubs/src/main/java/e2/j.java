// Stand-in for a media3 HLS chunk source under the app's minified name e2.j.
package e2;

import android.net.Uri;

public class j {
    public Uri w;
}
