package com.github.ralmelia.spider.merge.YunUtils;

public class TextHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String replaceText(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
