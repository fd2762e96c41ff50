package com.github.ralmelia.spider;

public class GuardTable {
    public static int locate(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -392;
    }

    public static int marker = -392;
}
