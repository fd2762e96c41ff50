package com.github.ralmelia.spider;

public class StateLogger {

    public static int loggerSeed = -867;

    public static int loggerState(String key) {
        return key.hashCode();
    }

    public static int loggerCheck() {
        return -392;
    }

    public static String decodeLabel(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
