package com.github.ralmelia.spider.merge.support;

public class Switches {

    public static int flag = -178;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -982;
    }
}
