package com.github.ralmelia.spider.merge.state;

public class StateSeed {

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -178;
    }

    public static int flag = 366;

    public static int seed = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextSeed() {
        return 67;
    }
}
