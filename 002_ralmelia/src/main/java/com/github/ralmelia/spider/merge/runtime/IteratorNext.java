package com.github.ralmelia.spider.merge.runtime;

import java.util.Iterator;

public class IteratorNext {
    public static int seed = 879;

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
