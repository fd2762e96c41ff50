package com.github.ralmelia.spider.merge.core;

public class StringOps {

    public static int stringGuard = 119;

    public static int stringState(String key) {
        return key.hashCode();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -178;
    }

    public static int seed = -682;

    public static String normalize(Object text) {
        return ((String) text).trim();
    }

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }

    public static boolean equalsText(Object text, Object other) {
        return ((String) text).equals(other);
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
