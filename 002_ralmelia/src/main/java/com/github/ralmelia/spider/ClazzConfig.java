package com.github.ralmelia.spider;

public class ClazzConfig {

    public static int flag = -392;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int currentState() {
        return 67;
    }
}
