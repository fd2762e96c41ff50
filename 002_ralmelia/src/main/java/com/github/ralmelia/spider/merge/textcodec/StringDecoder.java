package com.github.ralmelia.spider.merge.textcodec;

public class StringDecoder {

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static int gate() {
        return -392;
    }

    public static int getFlag() {
        return 67;
    }
}
