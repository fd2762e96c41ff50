package com.github.ralmelia.spider.merge.route;

public class RouteSite {
    public static int counter = -682;

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
