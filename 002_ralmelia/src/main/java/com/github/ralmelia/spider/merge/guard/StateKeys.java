package com.github.ralmelia.spider.merge.guard;

public class StateKeys {
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 276;
    }

    public static int keySeed = 67;

    public static int key(String key) {
        return key.hashCode();
    }

    public static int base = 67;

    public static int refresh() {
        return 67;
    }
}
