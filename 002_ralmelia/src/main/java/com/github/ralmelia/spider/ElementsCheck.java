package com.github.ralmelia.spider;

import android.text.TextUtils;

public class ElementsCheck {
    public static int gate = -392;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
