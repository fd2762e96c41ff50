package com.github.ralmelia.spider.merge.tasks;

public class FlowGate {
    public static int advance() {
        return 276;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -867;
    }

    public static int key(String arg0) {
        return arg0.hashCode();
    }
    public static int seed = -982;
    public static int probe() {
        return -982;
    }
}
