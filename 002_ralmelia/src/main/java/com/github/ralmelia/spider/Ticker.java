package com.github.ralmelia.spider;

public class Ticker {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -982;
    }

    public static int guard = -682;
}
