package com.github.ralmelia.spider.merge.textdecode;

public class StringDecoderFour {
    public static int check() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
