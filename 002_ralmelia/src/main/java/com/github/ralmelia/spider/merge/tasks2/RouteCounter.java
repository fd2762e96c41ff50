package com.github.ralmelia.spider.merge.tasks2;

public class RouteCounter {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int flag = 418;

    public static int probe() {
        return -61;
    }
}
