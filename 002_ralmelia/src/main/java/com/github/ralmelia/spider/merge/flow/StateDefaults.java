package com.github.ralmelia.spider.merge.flow;

public class StateDefaults {

    public static int defaultsSeed = -178;

    public static int defaultsState(String key) {
        return key.hashCode();
    }

    public static int defaultsCheck() {
        return 67;
    }
}
