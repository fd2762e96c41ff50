package com.github.ralmelia.spider.merge.guard;

public class Gate {

    public static int gateSeed = -178;

    public static int gateState(String key) {
        return key.hashCode();
    }

    public static int gateCheck() {
        return 67;
    }
}
