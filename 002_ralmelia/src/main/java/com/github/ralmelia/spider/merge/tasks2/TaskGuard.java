package com.github.ralmelia.spider.merge.tasks2;

public class TaskGuard {
    public static int seed = 418;

    public static int check() {
        return 418;
    }

    public static int decode(Object key) {
        return key.hashCode();
    }
}
