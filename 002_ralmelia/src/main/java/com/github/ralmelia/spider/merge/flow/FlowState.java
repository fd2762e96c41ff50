package com.github.ralmelia.spider.merge.flow;

public class FlowState {
    public static String decodeNumber(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int marker;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }

    public static int seed = 677;

    public static int count = 276;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return 67;
    }
}
