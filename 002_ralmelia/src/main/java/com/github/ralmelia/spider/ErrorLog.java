package com.github.ralmelia.spider;

public class ErrorLog {
    public static int logState(String key) {
        return key.hashCode();
    }

    public static int logFlag = -392;

    public static int gate = 276;

    public static int probe() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
