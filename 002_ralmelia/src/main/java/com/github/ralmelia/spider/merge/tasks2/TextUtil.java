package com.github.ralmelia.spider.merge.tasks2;

public class TextUtil {
    public static int maxCount = 67;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static int getFlagValue() {
        return 67;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static String trimString(String text) {
        return text.trim();
    }
}
