package com.github.ralmelia.spider.merge.decoders;

public class StringDecoder {
    public static int value() {
        return 67;
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
