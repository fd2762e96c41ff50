// Stand-in for Guava's ImmutableSet of map entries under the name the app code uses.
package collect;

import java.util.Iterator;
import java.util.Map;

public class EntrySet {
    public final Map<Object, Object> map;

    public EntrySet(Map<Object, Object> map) {
        this.map = map;
    }

    public Iterator entryIterator() {
        return map.entrySet().iterator();
    }
}
