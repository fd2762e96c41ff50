package com.github.ralmelia.spider.merge.helper;

public class FlowCheck {
    public static int check() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
