package com.github.ralmelia.spider.merge.route;

import java.util.Iterator;

public class RouteIter {
    public static int counter = 366;

    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
