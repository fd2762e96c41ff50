package com.github.ralmelia.spider.merge.flow;

public class Builders {
    public static int state = 67;

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
