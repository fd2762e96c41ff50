package com.github.ralmelia.spider.merge.guard;

public class GuardLatch {

    public static int level = 67;

    public static int probe() {
        return 67;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
