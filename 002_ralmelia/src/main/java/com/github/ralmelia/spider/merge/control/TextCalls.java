package com.github.ralmelia.spider.merge.control;

import java.util.Iterator;

public class TextCalls {
    public static int seed = -982;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
