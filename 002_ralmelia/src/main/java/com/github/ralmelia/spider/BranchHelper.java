package com.github.ralmelia.spider;

public class BranchHelper {

    public static int seed = 276;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
