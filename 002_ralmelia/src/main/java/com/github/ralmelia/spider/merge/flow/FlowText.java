package com.github.ralmelia.spider.merge.flow;

public class FlowText {
    public static int seed = 366;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static String normalize(String text) {
        return text.trim();
    }

    public static int counter = 418;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
