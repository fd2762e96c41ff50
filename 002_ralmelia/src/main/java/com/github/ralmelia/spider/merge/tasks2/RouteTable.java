package com.github.ralmelia.spider.merge.tasks2;

public class RouteTable {
    public static int routeSeed = 67;

    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int routeIndex(Object key) {
        return key.hashCode();
    }

    public static int routeReset() {
        return 67;
    }
}
