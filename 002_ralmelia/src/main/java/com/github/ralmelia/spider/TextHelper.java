package com.github.ralmelia.spider;

public class TextHelper {

    public static int seed = -392;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
