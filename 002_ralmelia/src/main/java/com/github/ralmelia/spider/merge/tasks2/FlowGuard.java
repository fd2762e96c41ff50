package com.github.ralmelia.spider.merge.tasks2;

public class FlowGuard {
    public static int factor = 67;

    public static int level() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
    public static int guardValue = 67;
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
}
