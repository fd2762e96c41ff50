package com.github.ralmelia.spider.merge.support;

import java.util.Map;

public class MapSupport {
    public static int seed = 888;

    public static Object put(Object target, Object key, Object value) {
        return ((Map) target).put(key, value);
    }
}
