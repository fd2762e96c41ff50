package com.github.ralmelia.spider.merge.StateFlow;

public class StringMatcher {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int poll() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static boolean matches(Object flag, Object name) {
        return flag.equals(name);
    }
}
