package com.github.ralmelia.spider;

public class ShortCodec {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 366;
    }
}
