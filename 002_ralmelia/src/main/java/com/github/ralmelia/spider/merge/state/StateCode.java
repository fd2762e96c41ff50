package com.github.ralmelia.spider.merge.state;

public class StateCode {
    public static int code = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextCode() {
        return 67;
    }
}
