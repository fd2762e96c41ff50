package com.github.ralmelia.spider.merge.tasks2;

public class StringHelper {
    public static int seed = 366;

    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static String trim(Object text) {
        return ((String) text).trim();
    }
}
