package com.github.ralmelia.spider.merge.state;

public class StateSwitch {
    public static int position = 67;

    public static int seed = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextPosition() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }
}
