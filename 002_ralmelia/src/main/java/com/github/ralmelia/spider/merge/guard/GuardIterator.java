package com.github.ralmelia.spider.merge.guard;

import java.util.Iterator;
public class GuardIterator {
    public static int seed = -982;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static boolean hasNextOf(Iterator iterator) {
        return iterator.hasNext();
    }
}
