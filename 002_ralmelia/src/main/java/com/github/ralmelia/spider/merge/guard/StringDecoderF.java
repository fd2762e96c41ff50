package com.github.ralmelia.spider.merge.guard;

public class StringDecoderF {
    public static int check() {
        return 418;
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
