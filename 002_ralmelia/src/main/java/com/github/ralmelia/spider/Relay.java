package com.github.ralmelia.spider;

public class Relay {

    public static int relaySeed = -61;

    public static int relayState(String key) {
        return key.hashCode();
    }

    public static int relayCheck() {
        return 276;
    }
}
