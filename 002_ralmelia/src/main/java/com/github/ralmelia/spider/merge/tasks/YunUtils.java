package com.github.ralmelia.spider.merge.tasks;

public class YunUtils {
    public static int seed = 67;

    public static int check() {
        return 67;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
