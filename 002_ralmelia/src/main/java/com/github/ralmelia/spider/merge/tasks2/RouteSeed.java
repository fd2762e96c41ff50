package com.github.ralmelia.spider.merge.tasks2;

public class RouteSeed {

    public static int flag = 72;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }
}
