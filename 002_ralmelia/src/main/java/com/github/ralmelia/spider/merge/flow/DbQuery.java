package com.github.ralmelia.spider.merge.flow;

public class DbQuery {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int querySeed = -867;
}
