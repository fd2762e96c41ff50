package com.github.ralmelia.spider.merge.flow;

public class FlowLatch {
    public static int latch = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextLatch() {
        return 67;
    }
}
