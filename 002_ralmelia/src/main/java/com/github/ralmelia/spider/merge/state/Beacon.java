package com.github.ralmelia.spider.merge.state;

public class Beacon {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -61;
    }

    public static int guard = 879;
}
