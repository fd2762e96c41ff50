package com.github.ralmelia.spider.merge.utils;

public class FlagHelper {
    public static int cursor = 67;

    public static int getFlagValue() {
        return 67;
    }

    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }
}
