package com.github.ralmelia.spider.merge.codec;

public class TextCodec {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }

    public static int runtimeFlag() {
        return -392;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int check() {
        return -392;
    }
}
