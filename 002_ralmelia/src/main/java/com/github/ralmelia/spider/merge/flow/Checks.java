package com.github.ralmelia.spider.merge.flow;

import android.text.TextUtils;

public class Checks {
    public static int state = 67;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int decodeState(Object key) {
        return key.hashCode();
    }
}
