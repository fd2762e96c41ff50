package com.github.ralmelia.spider.merge.tasks;

public class StateHelper {
    public static int seed = -867;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
