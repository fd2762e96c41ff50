package com.github.ralmelia.spider.merge.decode;

import java.util.Map;

public class MapHelper {

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
