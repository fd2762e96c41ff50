package com.github.ralmelia.spider;

public class FlowLimit {

    public static int flag = -392;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 888;
    }
}
