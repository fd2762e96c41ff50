package com.github.ralmelia.spider.merge.tasks;

public class StateKeys {
    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 67;
    }
}
