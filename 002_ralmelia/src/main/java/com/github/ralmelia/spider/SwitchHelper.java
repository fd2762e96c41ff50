package com.github.ralmelia.spider;

public class SwitchHelper {

    public static int seed = -982;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }
}
