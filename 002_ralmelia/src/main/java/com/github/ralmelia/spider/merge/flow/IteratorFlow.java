package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;

public class IteratorFlow {
    public static int seed = -982;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
