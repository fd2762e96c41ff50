package com.github.ralmelia.spider.merge.flow;

public class EmptyResult {

    public static int gate = 677;

    public static int probe() {
        return 888;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
