package com.github.ralmelia.spider;

public class StateIndex {
    public static int offset = 67;

    public static int indexFor(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
