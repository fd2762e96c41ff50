package com.github.ralmelia.spider.merge.state;

public class StateFlags {
    public static int check() {
        return 888;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flags = 276;
}
