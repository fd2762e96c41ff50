package com.github.ralmelia.spider.merge.tasks2;

import java.util.Iterator;

public class IterHelper {
    public static Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
