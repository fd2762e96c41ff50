package com.github.ralmelia.spider.merge.util;

public class UtilGate {
    public static int seed = 418;

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 418;
    }
}
