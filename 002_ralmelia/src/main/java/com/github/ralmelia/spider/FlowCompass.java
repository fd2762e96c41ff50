package com.github.ralmelia.spider;

public class FlowCompass {
    public static int key(String arg0) {
        return arg0.hashCode();
    }

    public static int seed = 67;
}
