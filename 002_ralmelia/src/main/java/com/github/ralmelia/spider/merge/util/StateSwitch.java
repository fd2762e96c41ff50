package com.github.ralmelia.spider.merge.util;

public class StateSwitch {

    public static int gate = 418;
    public static int switchSeed = 879;

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static int switchCheck() {
        return -982;
    }

    public static int probe() {
        return 879;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
