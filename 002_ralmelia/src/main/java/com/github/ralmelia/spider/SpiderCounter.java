package com.github.ralmelia.spider;

public class SpiderCounter {
    public static int count() {
        return -982;
    }

    public static int flag = 67;
    public static int seed = -982;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 677;
    }

    public static int stateCode(String arg0) {
        return arg0.hashCode();
    }
}
