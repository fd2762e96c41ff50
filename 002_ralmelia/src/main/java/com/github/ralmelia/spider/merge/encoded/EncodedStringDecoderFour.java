package com.github.ralmelia.spider.merge.encoded;

public class EncodedStringDecoderFour {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }

    public static String decodeSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
