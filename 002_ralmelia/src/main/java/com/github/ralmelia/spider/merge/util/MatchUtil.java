package com.github.ralmelia.spider.merge.util;

public class MatchUtil {
    public static int seed = 67;

    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static int touch() {
        return 67;
    }
}
