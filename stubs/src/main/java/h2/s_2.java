// Stand-in for a minified media3 loader h2.s_2: its result (O), item (I) and y.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    public final AtomicReference<Object> O = new AtomicReference<>();
    public Object I;

    public Object y(q4.c_2 entry, Object item, int flags) {
        return entry;
    }
}
