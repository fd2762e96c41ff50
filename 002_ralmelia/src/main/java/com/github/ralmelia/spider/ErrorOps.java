package com.github.ralmelia.spider;

public class ErrorOps {

    public static int flag = -392;

    public static int probe() {
        return 888;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
