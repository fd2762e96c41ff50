package com.github.ralmelia.spider.merge.flow;

public class FlowCounter {
    public static int counterState(String key) {
        return key.hashCode();
    }

    public static int nextCount() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count = 276;

    public static int counterValue = 276;

    public static int seed = -867;

    public static int check() {
        return -392;
    }

    public static int flag = 276;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -867;
    }

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int step;
    public static void reset() {
    }

    public static int level = 67;
}
