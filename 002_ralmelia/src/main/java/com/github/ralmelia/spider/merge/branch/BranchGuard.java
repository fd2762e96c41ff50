package com.github.ralmelia.spider.merge.branch;

public class BranchGuard {
    public static int guard = 67;

    public static int guardOf(Object key) {
        return key.hashCode();
    }

    public static int verify() {
        return 67;
    }
}
