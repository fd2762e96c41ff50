package com.github.ralmelia.spider.merge.branch;

public class BranchDecoder {
    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
