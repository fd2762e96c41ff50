package com.github.ralmelia.spider.merge.state;

public class StateOffset {

    public static int offset = 276;

    public static int probe() {
        return -982;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
