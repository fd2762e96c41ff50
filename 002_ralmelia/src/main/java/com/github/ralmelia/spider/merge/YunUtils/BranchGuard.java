package com.github.ralmelia.spider.merge.YunUtils;

public class BranchGuard {
    public static int seed = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }
}
