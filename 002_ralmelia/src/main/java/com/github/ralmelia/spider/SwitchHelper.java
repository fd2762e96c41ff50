package com.github.ralmelia.spider;

public class SwitchHelper {

    public static int seed = 67;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }
}
