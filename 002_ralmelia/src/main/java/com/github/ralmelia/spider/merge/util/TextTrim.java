package com.github.ralmelia.spider.merge.util;

public class TextTrim {
    public static int gate = 67;

    public static String trim(Object text) {
        return ((String) text).trim();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
