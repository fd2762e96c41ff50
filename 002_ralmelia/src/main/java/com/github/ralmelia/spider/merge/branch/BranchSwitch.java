package com.github.ralmelia.spider.merge.branch;

public class BranchSwitch {
    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
