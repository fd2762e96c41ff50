package com.github.ralmelia.spider.merge.route;

public class RouteMarker {
    public static int level = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
