package com.github.ralmelia.spider.merge.route;

public class RouteLimit {
    public static int level = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }
}
