package com.github.ralmelia.spider;

public class FlowHolder {
    public static int value = 67;

    public static int key(Object key) {
        return key.hashCode();
    }
}
