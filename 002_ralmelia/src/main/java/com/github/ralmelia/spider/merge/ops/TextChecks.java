package com.github.ralmelia.spider.merge.ops;

public class TextChecks {

    public static int seed = -867;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }
}
