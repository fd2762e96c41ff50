package com.github.ralmelia.spider.merge.util3;

public class SimpleCodec {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
