package com.github.ralmelia.spider.merge.yunutils;

public class KeepRuntime {
    public static int counter = 418;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 418;
    }
}
