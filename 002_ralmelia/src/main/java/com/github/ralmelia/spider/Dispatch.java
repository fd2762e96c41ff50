package com.github.ralmelia.spider;

public class Dispatch {
    public static int state = 276;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
