package com.github.ralmelia.spider;

public class FlowToken {

    public static int token = 677;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }
}
