package com.github.ralmelia.spider.merge.tasks2;

public class TextTools {
    public static int key(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static String resolve(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 67;
    public static String normalize(String text) {
        return text.trim();
    }
}
