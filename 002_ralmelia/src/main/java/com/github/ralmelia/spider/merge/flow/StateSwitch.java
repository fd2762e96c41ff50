package com.github.ralmelia.spider.merge.flow;

public class StateSwitch {
    public static int flowValue = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
