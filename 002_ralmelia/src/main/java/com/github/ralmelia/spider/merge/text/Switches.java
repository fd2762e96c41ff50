package com.github.ralmelia.spider.merge.text;

public class Switches {
    public static int state = 67;

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }
}
