package com.github.ralmelia.spider.merge.misc;

public class FileDecoder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
