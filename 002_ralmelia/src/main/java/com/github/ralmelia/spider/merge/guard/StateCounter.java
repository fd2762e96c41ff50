package com.github.ralmelia.spider.merge.guard;

public class StateCounter {
    public static int counter = 67;

    public static int key(Object key) {
        return key.hashCode();
    }
}
