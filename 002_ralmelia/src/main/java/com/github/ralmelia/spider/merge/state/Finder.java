package com.github.ralmelia.spider.merge.state;

public class Finder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }

    public static int guard = -982;

    public static int indexOf(Object a, Object b) {
        return ((String) a).indexOf((String) b);
    }
}
