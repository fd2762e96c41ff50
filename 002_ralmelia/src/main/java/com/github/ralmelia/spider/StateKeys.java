package com.github.ralmelia.spider;

public class StateKeys {

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
