package com.github.ralmelia.spider;

public class JumpTable {
    public static int jumpSeed = 67;

    public static int seed = 67;

    public static int jumpIndex(Object key) {
        return key.hashCode();
    }

    public static int jumpReset() {
        return 67;
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
