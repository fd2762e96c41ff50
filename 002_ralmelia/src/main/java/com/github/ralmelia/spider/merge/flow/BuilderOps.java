package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;
public class BuilderOps {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int builderSeed = 888;

    public static boolean hasNext(Object a) {
        return ((Iterator) a).hasNext();
    }

    public static String toText(Object a) {
        return ((StringBuilder) a).toString();
    }

    public static int flag = 677;

    public static int probe() {
        return 67;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
