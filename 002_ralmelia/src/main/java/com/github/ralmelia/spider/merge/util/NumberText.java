package com.github.ralmelia.spider.merge.util;

public class NumberText {
    public static int seed = 418;

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
