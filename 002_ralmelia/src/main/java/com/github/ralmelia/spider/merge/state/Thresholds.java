package com.github.ralmelia.spider.merge.state;

public class Thresholds {
    public static int counter = 67;

    public static int check() {
        return 67;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
