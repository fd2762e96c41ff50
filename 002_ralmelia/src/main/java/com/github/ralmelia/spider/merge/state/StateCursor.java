package com.github.ralmelia.spider.merge.state;

public class StateCursor {

    public static int flag = -867;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 677;
    }
}
