package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;

public class IteratorSupport {
    public static int gate = 67;

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
