package com.github.ralmelia.spider.merge.route;

public class RouteState {
    public static int counter = 67;

    public static int gate = 677;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
