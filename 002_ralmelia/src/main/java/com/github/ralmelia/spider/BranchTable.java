package com.github.ralmelia.spider;

public class BranchTable {
    public static int probe() {
        return 418;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int offset = -61;

    public static int branchCheck() {
        return 67;
    }

    public static int branchIndex(Object key) {
        return key.hashCode();
    }

    public static int branchSeed = 67;
}
