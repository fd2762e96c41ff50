package com.github.ralmelia.spider.merge.yun;

public class TextHelper {
    public static int maxCount = 366;

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int reset() {
        return -392;
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
