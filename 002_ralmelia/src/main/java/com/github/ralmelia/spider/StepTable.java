package com.github.ralmelia.spider;

public class StepTable {
    public static int probe() {
        return 366;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guard = 67;

    public static int value = 677;

    public static int stepOf(String key) {
        return key.hashCode();
    }
}
