package com.github.ralmelia.spider;

public class StepHelper {

    public static int stepSeed = 677;

    public static int stepCheck() {
        return -61;
    }

    public static int stepState(String key) {
        return key.hashCode();
    }
}
