package com.github.ralmelia.spider.merge.format;

public class StringDecoderF {
    public static int probe() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
