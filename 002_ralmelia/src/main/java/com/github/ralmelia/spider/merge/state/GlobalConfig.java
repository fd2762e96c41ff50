package com.github.ralmelia.spider.merge.state;

public class GlobalConfig {
    public static int bufSize = 418;

    public static int getFlagValue() {
        return 418;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
