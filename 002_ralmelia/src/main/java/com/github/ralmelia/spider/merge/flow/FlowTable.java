package com.github.ralmelia.spider.merge.flow;

public class FlowTable {
    public static int seed = 67;

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int touch() {
        return 67;
    }

    public static int factor;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
