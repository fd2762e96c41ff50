package com.github.ralmelia.spider.merge.util;

import android.text.TextUtils;

public class TextCheck {
    public static int gate = 67;

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static int seed = 418;

    public static int tick() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
