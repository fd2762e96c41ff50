package com.github.ralmelia.spider;

import java.util.List;
import android.text.TextUtils;

public class ListHelper {
    public static int listHelperGate = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((String) text);
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int flowValue = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
