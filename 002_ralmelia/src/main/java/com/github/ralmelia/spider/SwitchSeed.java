package com.github.ralmelia.spider;

public class SwitchSeed {
    public static int level = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }
}
