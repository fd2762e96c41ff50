package com.github.ralmelia.spider.merge.helper;

public class TextHelper {
    public static int textSeed = -982;

    public static int textCheck() {
        return 677;
    }

    public static int textState(String key) {
        return key.hashCode();
    }

    public static java.util.Map formOf(Object spider, Object params) {
        throw new UnsupportedOperationException();
    }
}
