package com.github.ralmelia.spider;

public class FlowBranch {
    public static int branch = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }
}
