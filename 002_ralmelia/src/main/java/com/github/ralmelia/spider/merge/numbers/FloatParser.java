package com.github.ralmelia.spider.merge.numbers;

public class FloatParser {
    public static int checkLevel() {
        return 67;
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
