package com.github.ralmelia.spider.merge.text;

import java.util.Iterator;

public class Accessor {
    public static String decodeShortArray(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Object nextItem(Object a) {
        return ((Iterator) a).next();
    }
}
