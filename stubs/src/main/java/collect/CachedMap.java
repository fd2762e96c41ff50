// Stand-in for Guava's ImmutableMap (its cached entry set) under the name the app code uses.
package collect;

import java.util.LinkedHashMap;

public class CachedMap extends LinkedHashMap<Object, Object> {
    public EntrySet entries;

    public EntrySet createEntries() {
        return new EntrySet(this);
    }
}
