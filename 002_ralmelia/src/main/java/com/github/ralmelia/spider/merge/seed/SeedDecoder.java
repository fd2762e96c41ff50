package com.github.ralmelia.spider.merge.seed;

public class SeedDecoder {
    public static int getFlag() {
        return 67;
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
