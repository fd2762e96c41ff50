package com.github.ralmelia.spider;

public class Beacon {
    public static int counter = 67;

    public static int check() {
        return 67;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
