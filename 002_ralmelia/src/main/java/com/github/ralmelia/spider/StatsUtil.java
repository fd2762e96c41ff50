package com.github.ralmelia.spider;

public class StatsUtil {

    public static int seed = 67;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 366;
    }
}
