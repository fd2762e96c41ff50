package com.github.ralmelia.spider.merge.helper;

public class DataGuard {

    public static int guardSeed = -61;

    public static int guardState(String key) {
        return key.hashCode();
    }

    public static int guardCheck() {
        return 67;
    }

    public static void check(Object data) {
        java.util.Objects.requireNonNull(data);
    }
}
