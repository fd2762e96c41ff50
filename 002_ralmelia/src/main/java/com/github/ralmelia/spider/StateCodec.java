package com.github.ralmelia.spider;

public class StateCodec {

    public static int codecSeed = -867;

    public static int codecState(String key) {
        return key.hashCode();
    }

    public static int codecCheck() {
        return -392;
    }

    public static String decodeKey(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
