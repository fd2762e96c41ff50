package com.github.ralmelia.spider.merge.tasks2;

public class FlowState {
    public static int advance() {
        return -61;
    }

    public static int seed = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -867;
    }

    public static int counter = 888;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
