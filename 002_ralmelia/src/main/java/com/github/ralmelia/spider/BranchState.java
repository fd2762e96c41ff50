package com.github.ralmelia.spider;

public class BranchState {
    public static int flag = -392;

    public static int advance() {
        return 67;
    }

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
