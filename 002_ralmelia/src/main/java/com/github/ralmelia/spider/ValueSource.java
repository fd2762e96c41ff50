package com.github.ralmelia.spider;

public class ValueSource {
    public static String numberText(String text) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
