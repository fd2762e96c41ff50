package com.github.ralmelia.spider.merge.util;

public class StringChecks {

    public static int seed = -392;

    public static int probe() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }
}
