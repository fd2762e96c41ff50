package com.github.ralmelia.spider.merge.longs;

public class LongLookup {
    public static String lookup(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
