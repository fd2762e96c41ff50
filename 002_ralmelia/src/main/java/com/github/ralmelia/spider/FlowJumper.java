package com.github.ralmelia.spider;

public class FlowJumper {
    public static int seed = 67;

    public static int key(Object key) {
        return key.hashCode();
    }
}
