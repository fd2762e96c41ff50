package com.github.ralmelia.spider.merge.helper;

import com.github.ralmelia.spider.DatabaseManager;
import com.github.ralmelia.spider.KTV;
import java.util.Iterator;
import java.util.List;

public class DbCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 677;
    }

    public static int seed = 418;

    public static String normalize(String text) {
        return text.trim().toLowerCase();
    }

    public static DatabaseManager database(KTV spider) {
        return spider.database;
    }

    public static Iterator iterator(Object a) {
        return ((List) a).iterator();
    }

    public static String replace(Object a, Object b, Object c) {
        return ((String) a).replace((CharSequence) b, (CharSequence) c);
    }

    public static boolean startsWith(Object a, Object b) {
        return ((String) a).startsWith((String) b);
    }
}
