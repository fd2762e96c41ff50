package com.github.ralmelia.spider.merge.YunUtils;

public class TextHelper {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String replaceText(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }

    public static int poll() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
