package com.github.ralmelia.spider.merge.tasks2;

public class StateTable {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int touch() {
        return -867;
    }

    public static int probe() {
        return 67;
    }

    public static int counter = -867;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tableValue = 67;

    public static int tableState(Object key) {
        return key.hashCode();
    }

    public static int gate = 67;

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int guard = -982;
    public static int state(String arg0) {
        return arg0.hashCode();
    }
}
