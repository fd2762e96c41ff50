package com.github.ralmelia.spider.merge.flow;

public class FlowToken {
    public static int token = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextToken() {
        return 67;
    }
}
