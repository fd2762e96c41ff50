package com.github.ralmelia.spider.merge.state;

public class StateMarker {

    public static int flag = 888;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
