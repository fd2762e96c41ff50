package com.github.ralmelia.spider;

public class Pulse {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 366;
    }

    public static int guard = 67;
}
