package com.github.ralmelia.spider.merge.text;

public class StrUtil {
    public static String decodeShortChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean startsWithStr(Object a, Object b) {
        return ((String) a).startsWith((String) b);
    }
}
