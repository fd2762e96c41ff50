package com.github.ralmelia.spider.merge.YunUtils;

public class BranchState {
    public static int seed = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static String text(String text) {
        throw new UnsupportedOperationException();
    }

    public static int tick() {
        return 67;
    }
}
