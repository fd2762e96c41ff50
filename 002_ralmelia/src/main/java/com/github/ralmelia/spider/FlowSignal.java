package com.github.ralmelia.spider;

public class FlowSignal {

    public static int signal = -867;

    public static int probe() {
        return -392;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
