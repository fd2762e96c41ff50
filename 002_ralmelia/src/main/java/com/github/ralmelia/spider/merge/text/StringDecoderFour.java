package com.github.ralmelia.spider.merge.text;

public class StringDecoderFour {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeSegment(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int check() {
        return 418;
    }
}
