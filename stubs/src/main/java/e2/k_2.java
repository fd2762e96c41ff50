// Stand-in for media3's HLS playlist tracker under the app's minified name e2.k_2: its playlist
// bundles by uri (l.n).
package e2;

import java.util.HashMap;

public class k_2 {
    public final Bundles l = new Bundles();

    public static class Bundles {
        public final HashMap<Object, Object> n = new HashMap<>();
    }
}
