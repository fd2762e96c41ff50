// Stand-in for the host app's media cache under the name the app code uses.
package media;

import java.util.concurrent.ConcurrentHashMap;

public final class MediaCache {
    public static final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
}
