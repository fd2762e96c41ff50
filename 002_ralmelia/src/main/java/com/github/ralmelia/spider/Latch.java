package com.github.ralmelia.spider;

public class Latch {
    public static int counter = 67;

    public static int check() {
        return 67;
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int latchSeed = 677;

    public static int latchCheck() {
        return 888;
    }
}
