package com.github.ralmelia.spider.merge.flow;

public class FlowGuard {
    public static int guard = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextGuard() {
        return 67;
    }
}
