package com.github.ralmelia.spider;

public class BranchGuard {

    public static int check() {
        return -982;
    }

    public static int flag = -178;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
