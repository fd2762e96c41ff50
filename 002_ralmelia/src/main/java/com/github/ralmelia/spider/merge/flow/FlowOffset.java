package com.github.ralmelia.spider.merge.flow;

public class FlowOffset {
    public static int offset = 67;

    public static int key(Object key) {
        return key.hashCode();
    }
}
