package com.github.ralmelia.spider.merge.flow;

import java.util.Map;

public class FlowMaps {
    public static int route(String key) {
        return key.hashCode();
    }

    public static int shuffle() {
        return -982;
    }

    public static int depth = 418;

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
