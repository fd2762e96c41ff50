package com.github.ralmelia.spider.merge.state;

public class StateHash {
    public static int check() {
        return -982;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value = -867;
}
