package com.github.ralmelia.spider.merge.branch;

public class BranchCodec {
    public static int factor = 67;

    public static String unpack(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int codeFor(Object key) {
        return key.hashCode();
    }

    public static int sample() {
        return 67;
    }
}
