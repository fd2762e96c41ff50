package com.github.ralmelia.spider.merge.guard;

import android.text.TextUtils;

public class GuardText {
    public static int seed = 418;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static boolean matches(String text, String part) {
        return text.contains(part);
    }
}
