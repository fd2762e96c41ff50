package com.github.ralmelia.api;

public class LoaderFlags {
    public static int gate = 418;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 418;
    }

    public static boolean sameText(String a, String b) {
        return a.equals(b);
    }
}
