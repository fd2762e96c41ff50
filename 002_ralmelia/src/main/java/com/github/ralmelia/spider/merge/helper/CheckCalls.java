package com.github.ralmelia.spider.merge.helper;

import android.text.TextUtils;

public class CheckCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String numberText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 366;
    }

    public static int seed = 276;
}
