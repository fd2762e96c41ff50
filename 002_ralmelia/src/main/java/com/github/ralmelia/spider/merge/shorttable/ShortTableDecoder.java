package com.github.ralmelia.spider.merge.shorttable;

public class ShortTableDecoder {
    public static String decodeEntry(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
