package com.github.ralmelia.spider.merge.guard;

public class StateMarker {
    public static int mark = 67;

    public static int key(Object key) {
        return key.hashCode();
    }
}
