package com.github.ralmelia.spider;

import java.util.ArrayList;
public class StateDecoder {
    public static int decode(String key) {
        return key.hashCode();
    }

    public static int seed = 276;

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static boolean add(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
