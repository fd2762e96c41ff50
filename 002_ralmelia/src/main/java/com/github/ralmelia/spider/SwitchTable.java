package com.github.ralmelia.spider;

public class SwitchTable {
    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 366;
    }

    public static int level = -982;
}
