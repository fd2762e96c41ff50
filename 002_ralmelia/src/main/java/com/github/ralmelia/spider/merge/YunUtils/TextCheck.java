package com.github.ralmelia.spider.merge.YunUtils;

import android.text.TextUtils;

public class TextCheck {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasText(Object text) {
        return !TextUtils.isEmpty((String) text);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
