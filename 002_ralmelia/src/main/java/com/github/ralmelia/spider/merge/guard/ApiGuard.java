package com.github.ralmelia.spider.merge.guard;

public class ApiGuard {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 418;
    }

    public static int seed = 879;
}
