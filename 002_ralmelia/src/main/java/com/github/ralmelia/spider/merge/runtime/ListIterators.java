package com.github.ralmelia.spider.merge.runtime;

import java.util.Iterator;

public class ListIterators {
    public static int seed = 366;

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String lookup(String text) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
