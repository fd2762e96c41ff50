package com.github.ralmelia.spider.merge.helper;

public class FlowGuard {

    public static int check() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flowValue = 67;
}
