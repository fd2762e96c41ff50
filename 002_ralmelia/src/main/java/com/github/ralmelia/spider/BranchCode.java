package com.github.ralmelia.spider;

public class BranchCode {
    public static int shift = 67;

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
