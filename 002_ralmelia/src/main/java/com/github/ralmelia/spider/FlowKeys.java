package com.github.ralmelia.spider;

import java.util.ArrayList;
public class FlowKeys {
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -392;
    }

    public static int state = 418;

    public static int seed = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean addItem(ArrayList list, Object item) {
        return list.add(item);
    }
}
