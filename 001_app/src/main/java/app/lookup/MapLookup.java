/*
 * Reads the HashMap built by MapFiller and casts the hit to a category entry for kind 0 or to a
 * channel for any other kind. A key with no entry yields null.
 */
package app.lookup;

import com.fongmi.android.tv.bean.Channel;

import java.util.HashMap;
import java.util.function.Function;

public final class MapLookup implements Function {
    public final int kind;
    public final HashMap index;

    public MapLookup(HashMap index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                String key = (String) o;
                return (com.fongmi.android.tv.bean.Class) index.get(key);
            }
            default: {
                String key = (String) o;
                return (Channel) index.get(key);
            }
        }
    }
}
