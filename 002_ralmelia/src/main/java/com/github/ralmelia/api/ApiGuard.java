package com.github.ralmelia.api;

public class ApiGuard {
    public static int bias = 67;

    public static int check() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int seed = 418;

    public static int tick() {
        return -392;
    }

    public static int guardTick() {
        return -392;
    }

    public static int guardMode = 418;

    public static boolean matches(String text, String other) {
        return text.equals(other);
    }

    public static String guardText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
