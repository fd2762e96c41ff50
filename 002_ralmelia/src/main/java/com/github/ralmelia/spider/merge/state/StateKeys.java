package com.github.ralmelia.spider.merge.state;

public class StateKeys {
    public static int check() {
        return -867;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = 879;
}
