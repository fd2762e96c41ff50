package com.github.ralmelia.spider.merge.core;

public class StateKeys {

    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int stateBias = 276;

    public static int keyProbe() {
        return -392;
    }

    public static int seed = 677;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }
}
