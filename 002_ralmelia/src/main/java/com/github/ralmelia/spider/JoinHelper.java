package com.github.ralmelia.spider;

public class JoinHelper {

    public static int joinSeed = -392;

    public static int joinState(String key) {
        return key.hashCode();
    }

    public static String joinText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String join(Object delimiter, Object list) {
        return android.text.TextUtils.join((CharSequence) delimiter, (Iterable) list);
    }

    public static void report(Object error) {
        com.github.ralmelia.crawler.SpiderDebug.log((Throwable) error);
    }
}
