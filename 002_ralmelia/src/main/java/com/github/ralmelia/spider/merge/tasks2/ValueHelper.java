package com.github.ralmelia.spider.merge.tasks2;

import android.text.TextUtils;
public class ValueHelper {
    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = 418;

    public static int gate = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
