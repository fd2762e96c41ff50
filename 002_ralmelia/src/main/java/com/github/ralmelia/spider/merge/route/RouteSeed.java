package com.github.ralmelia.spider.merge.route;

public class RouteSeed {
    public static int level = 67;

    public static String ratio(String text) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
