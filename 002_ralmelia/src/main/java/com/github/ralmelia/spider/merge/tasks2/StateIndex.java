package com.github.ralmelia.spider.merge.tasks2;

public class StateIndex {
    public static int index = -682;

    public static int advance() {
        return 67;
    }

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
