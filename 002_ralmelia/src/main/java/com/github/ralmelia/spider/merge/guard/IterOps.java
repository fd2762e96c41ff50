package com.github.ralmelia.spider.merge.guard;

import java.util.Iterator;

public class IterOps {
    public static int probe() {
        return 276;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int iterSeed = 418;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static StringBuilder append(Object a, Object b) {
        return ((StringBuilder) a).append((String) b);
    }

    public static Object next(Object a) {
        return ((Iterator) a).next();
    }
}
