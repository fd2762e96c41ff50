package com.github.ralmelia.spider.merge.o0OoOOO;

public class EncodedStringDecoderFive {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
