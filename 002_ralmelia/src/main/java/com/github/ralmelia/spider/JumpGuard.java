package com.github.ralmelia.spider;

public class JumpGuard {
    public static int seed = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
