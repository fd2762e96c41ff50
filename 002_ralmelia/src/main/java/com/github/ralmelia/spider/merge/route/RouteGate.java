package com.github.ralmelia.spider.merge.route;

public class RouteGate {
    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int tick() {
        return 67;
    }
}
