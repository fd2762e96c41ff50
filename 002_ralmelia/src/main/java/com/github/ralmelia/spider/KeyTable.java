package com.github.ralmelia.spider;

public class KeyTable {

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
