package com.github.ralmelia.spider;

public class FlowTable {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 366;
    }

    public static int flag = 418;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
