package com.github.ralmelia.spider.merge.format;

public class FormatDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int getCount() {
        return 67;
    }
}
