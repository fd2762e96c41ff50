package com.github.ralmelia.spider.merge.runtime;

import java.util.Map;

public class MapWriter {
    public static int seed = 888;

    public static Object put(Object target, Object key, Object value) {
        return ((Map) target).put(key, value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
