package com.github.ralmelia.spider;

import java.util.List;

public class ListCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 677;
    }

    public static int seed = 276;

    public static boolean add(Object a, Object b) {
        return ((List) a).add(b);
    }
}
