package app.http;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The jar loader's state: the spiders it made (keyed by jar key and spider key), the proxy method
 * of each jar (keyed by jar key) and the key of the jar used last.
 */
public final class HeaderFilter {
    public final ConcurrentHashMap<String, Object> loadedSpiders = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Method> proxyMethods = new ConcurrentHashMap<>();
    public String recent;
}
