package com.github.ralmelia.spider.merge.tasks;

public class CursorHelper {
    public static String decodeShortChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlagValue() {
        return -178;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int cursor = -867;

}
