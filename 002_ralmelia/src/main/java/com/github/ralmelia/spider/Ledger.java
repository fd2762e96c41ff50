package com.github.ralmelia.spider;

public class Ledger {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int guard = 879;
}
