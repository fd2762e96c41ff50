package com.github.ralmelia.spider.merge.state;

public class StateLimit {

    public static int limit = 276;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -982;
    }
}
