package com.github.ralmelia.spider.merge.filedecode;

public class FileDecoder {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
