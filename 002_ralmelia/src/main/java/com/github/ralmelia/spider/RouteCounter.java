package com.github.ralmelia.spider;

public class RouteCounter {
    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
