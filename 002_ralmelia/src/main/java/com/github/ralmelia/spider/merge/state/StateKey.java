package com.github.ralmelia.spider.merge.state;

public class StateKey {

    public static int key = 366;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
