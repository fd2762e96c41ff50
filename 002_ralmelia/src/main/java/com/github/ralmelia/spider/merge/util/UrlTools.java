package com.github.ralmelia.spider.merge.util;

public class UrlTools {

    public static int replacementText() {
        return 276;
    }

    public static int probe() {
        return 276;
    }

    public static int seed = -61;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String encode(Object text, Object charset) throws java.io.UnsupportedEncodingException {
        return java.net.URLEncoder.encode((String) text, (String) charset);
    }
}
