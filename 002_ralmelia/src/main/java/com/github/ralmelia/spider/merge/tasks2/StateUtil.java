package com.github.ralmelia.spider.merge.tasks2;

import android.text.TextUtils;

public class StateUtil {
    public static int stateGate = 67;

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
