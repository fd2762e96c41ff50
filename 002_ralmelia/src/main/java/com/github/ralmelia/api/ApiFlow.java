package com.github.ralmelia.api;

public class ApiFlow {
    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int step() {
        return 67;
    }
}
