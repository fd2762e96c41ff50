package com.github.ralmelia.spider.merge.numeric;

public class FloatDecoder {
    public static String decodeSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int check() {
        return -982;
    }
}
