package com.github.ralmelia.spider.merge.util;

import java.util.Iterator;

public class NodeIteration {
    public static int gate = 879;

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
