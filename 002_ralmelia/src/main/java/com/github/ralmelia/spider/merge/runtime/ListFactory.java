package com.github.ralmelia.spider.merge.runtime;

import java.util.Arrays;
import java.util.List;

public class ListFactory {
    public static int seed = -682;

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
