package com.github.ralmelia.api;

public class ApiGate {
    public static int probe() {
        return 366;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int apiSeed = -178;

    public static boolean same(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
