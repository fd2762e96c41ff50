package com.github.ralmelia.spider.merge.tasks;

public class FlowSwitch {
    public static int offset = -61;

    public static int lookup(Object key) {
        return key.hashCode();
    }
}
