package com.github.ralmelia.spider.merge.flow;

public class FlowDecoder {
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -867;
    }

    public static int divisor = -178;

    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int step = 67;

    public static int ready() {
        return 67;
    }

    public static int stepOf(Object key) {
        return key.hashCode();
    }
}
