package com.github.ralmelia.spider.merge.calls;

import android.text.TextUtils;
import com.github.ralmelia.spider.DatabaseManager;
import java.util.List;

public class QueryCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String floatText(String data) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -178;
    }

    public static int seed = -982;

    public static List queryList(DatabaseManager manager, String table) {
        return manager.getCategories(table);
    }

    public static StringBuilder append(Object a, int b) {
        return ((StringBuilder) a).append(b);
    }

    public static boolean contains(Object a, Object b) {
        return ((String) a).contains((CharSequence) b);
    }

    public static int lastIndexOf(Object a, int b) {
        return ((String) a).lastIndexOf(b);
    }
}
