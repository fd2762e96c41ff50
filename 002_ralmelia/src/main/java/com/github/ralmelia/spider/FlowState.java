package com.github.ralmelia.spider;

public class FlowState {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 366;
    }

    public static int seed = -61;

    public static int stateSeed = 67;

    public static int probe() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static int flag = 67;

    public static int base = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flowValue = -392;

    public static int mask = 276;

    public static int advance() {
        return 67;
    }

    public static int targetOf(String key) {
        return key.hashCode();
    }
}
