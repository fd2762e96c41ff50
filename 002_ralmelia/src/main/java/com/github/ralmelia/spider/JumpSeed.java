package com.github.ralmelia.spider;

public class JumpSeed {
    public static int seed = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
