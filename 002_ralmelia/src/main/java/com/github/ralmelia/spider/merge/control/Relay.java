package com.github.ralmelia.spider.merge.control;

public class Relay {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 366;
    }

    public static int guard = 677;
}
