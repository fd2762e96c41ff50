// Stand-in for the host app's script spider loaders (kind 0 the JS loader, kind 1 the Python
// loader) under the name the app code uses: the spiders made, keyed by spider key, and the key
// used last.
package spider;

import java.util.concurrent.ConcurrentHashMap;

public final class ScriptLoader {
    public final ConcurrentHashMap<String, Object> spiders = new ConcurrentHashMap<>();
    public String recent;

    public ScriptLoader(int kind) {
    }
}
