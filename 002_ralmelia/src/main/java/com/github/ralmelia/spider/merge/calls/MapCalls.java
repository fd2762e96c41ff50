package com.github.ralmelia.spider.merge.calls;

import java.util.Map;
import java.util.UUID;

public class MapCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String newToken() {
        return UUID.randomUUID().toString();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 276;
    }

    public static int seed = -867;

    public static Object get(Object a, Object b) {
        return ((Map) a).get(b);
    }

    public static int indexOf(Object a, Object b) {
        return ((String) a).indexOf((String) b);
    }
}
