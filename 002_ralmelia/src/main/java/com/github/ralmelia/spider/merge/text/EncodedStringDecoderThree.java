package com.github.ralmelia.spider.merge.text;

public class EncodedStringDecoderThree {
    public static int check() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
