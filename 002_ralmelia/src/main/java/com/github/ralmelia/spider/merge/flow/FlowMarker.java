package com.github.ralmelia.spider.merge.flow;

public class FlowMarker {
    public static int marker = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextMarker() {
        return 67;
    }
}
