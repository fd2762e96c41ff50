package com.github.ralmelia.spider.merge.state;

public class StateIndex {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value = 879;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int flag = 677;

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int seed = 67;
}
