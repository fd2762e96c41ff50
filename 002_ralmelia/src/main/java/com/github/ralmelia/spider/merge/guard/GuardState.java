package com.github.ralmelia.spider.merge.guard;

public class GuardState {

    public static int phase = 276;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
