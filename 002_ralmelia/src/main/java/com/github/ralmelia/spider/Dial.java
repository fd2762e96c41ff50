package com.github.ralmelia.spider;

public class Dial {

    public static int dialSeed = -392;

    public static int dialState(String key) {
        return key.hashCode();
    }

    public static int dialCheck() {
        return -61;
    }
}
