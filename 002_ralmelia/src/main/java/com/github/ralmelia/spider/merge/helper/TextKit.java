package com.github.ralmelia.spider.merge.helper;

import java.nio.charset.StandardCharsets;
import java.net.URLEncoder;
import java.util.Map;

public class TextKit {
    public static int flowValue = 67;

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static int check() {
        return 67;
    }

    public static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
