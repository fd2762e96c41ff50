package com.github.ralmelia.spider.merge.core;

public class Preconditions {
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkArray(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullArray(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
