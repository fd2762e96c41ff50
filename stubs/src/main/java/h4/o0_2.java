// Stand-in for media's MediaControllerCompat under the app's minified name h4.o0_2: its
// registered callbacks (m) and implementation (l).
package h4;

import java.util.HashSet;

public class o0_2 {
    public Object m = new HashSet<>();
    public Object l;

    public o0_2(Object context, n0_2 token) {
        this.l = new a0_2(context, token);
    }
}
