package com.github.ralmelia.spider.merge.YunUtils;

public class BranchSeed {
    public static int seed = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
