package com.github.ralmelia.spider.merge.route;

public class RouteKeys {
    public static int counter = 888;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
