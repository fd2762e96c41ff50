package com.github.ralmelia.spider.merge.encoded;

public class EncodedTextHelperA {
    public static String decodeTail(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int check() {
        return 67;
    }
}
