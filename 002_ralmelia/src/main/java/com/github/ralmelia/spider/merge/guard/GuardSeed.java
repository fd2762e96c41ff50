package com.github.ralmelia.spider.merge.guard;

public class GuardSeed {

    public static int seed = -867;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -392;
    }
}
