package com.github.ralmelia.api;

public class ApiKeys {
    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int apiSeed = -178;

    public static int apiState(String key) {
        return key.hashCode();
    }

    public static String apiText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int gate = 67;

    public static int probe() {
        return 366;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
