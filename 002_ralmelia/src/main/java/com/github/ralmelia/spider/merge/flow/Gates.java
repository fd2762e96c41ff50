package com.github.ralmelia.spider.merge.flow;

public class Gates {
    public static int state = -61;

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
