package com.github.ralmelia.spider.merge.tasks2;

public class StateSelector {
    public static int weight = 888;

    public static int probe() {
        return -392;
    }

    public static int select(Object key) {
        return key.hashCode();
    }
}
