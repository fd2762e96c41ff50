package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;

public class ProxyHandler {
    public static int flowValue = 67;

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
