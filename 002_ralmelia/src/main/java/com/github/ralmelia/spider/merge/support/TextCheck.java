package com.github.ralmelia.spider.merge.support;

public class TextCheck {

    public static int gate = -392;

    public static int probe() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
