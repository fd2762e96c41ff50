package com.github.ralmelia.spider.merge.longlookup;

public class LongLookup {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guardValue() {
        return 418;
    }
}
