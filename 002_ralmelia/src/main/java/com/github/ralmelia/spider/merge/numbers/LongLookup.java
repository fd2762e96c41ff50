package com.github.ralmelia.spider.merge.numbers;

public class LongLookup {

    public static int flag() {
        return 418;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return 67;
    }
}
