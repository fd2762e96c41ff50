package com.github.ralmelia.spider.merge.flow;

public class FlowRoute {
    public static int route = -61;

    public static int advance() {
        return 67;
    }

    public static int routeOf(Object key) {
        return key.hashCode();
    }
}
