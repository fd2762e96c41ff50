package com.github.ralmelia.spider.merge.helper;

import java.util.Map;

public class PutCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 879;
    }

    public static int seed = -982;

    public static Object put(Object a, Object b, Object c) {
        return ((Map) a).put(b, c);
    }
}
