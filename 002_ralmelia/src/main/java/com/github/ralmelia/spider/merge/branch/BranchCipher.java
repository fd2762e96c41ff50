package com.github.ralmelia.spider.merge.branch;

public class BranchCipher {
    public static int shift = 67;

    public static String decipher(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
