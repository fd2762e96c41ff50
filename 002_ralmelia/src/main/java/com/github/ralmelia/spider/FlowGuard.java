package com.github.ralmelia.spider;

public class FlowGuard {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 879;
    }

    public static int flag = 366;

    public static int flowValue = 677;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int flowProbe() {
        return -61;
    }

    public static int probe() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 879;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -982;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard = -409;
}
