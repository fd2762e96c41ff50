package com.github.ralmelia.spider.merge.tasks2;

public class StateHash {
    public static int factor = 67;

    public static int of(Object key) {
        return key.hashCode();
    }
}
