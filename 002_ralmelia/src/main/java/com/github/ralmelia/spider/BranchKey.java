package com.github.ralmelia.spider;

public class BranchKey {
    public static int bias = 67;

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
