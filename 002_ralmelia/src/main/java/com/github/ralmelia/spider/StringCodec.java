package com.github.ralmelia.spider;

import java.util.List;

public class StringCodec {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int key(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
