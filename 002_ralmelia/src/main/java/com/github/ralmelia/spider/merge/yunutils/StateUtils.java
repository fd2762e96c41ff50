package com.github.ralmelia.spider.merge.yunutils;

public class StateUtils {
    public static int probe() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guard = -61;
}
