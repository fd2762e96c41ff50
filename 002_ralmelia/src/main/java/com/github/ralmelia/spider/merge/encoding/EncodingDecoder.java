package com.github.ralmelia.spider.merge.encoding;

public class EncodingDecoder {
    public static int probe() {
        return -982;
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
