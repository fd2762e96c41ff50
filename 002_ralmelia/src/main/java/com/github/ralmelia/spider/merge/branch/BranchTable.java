package com.github.ralmelia.spider.merge.branch;

public class BranchTable {
    public static int entry = 67;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int count() {
        return 67;
    }

    public static int entryOf(Object key) {
        return key.hashCode();
    }
}
