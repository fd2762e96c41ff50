package com.github.ralmelia.api;

public class ApiProbe {
    public static int state = 67;

    public static int decodeState(Object key) {
        return key.hashCode();
    }
}
