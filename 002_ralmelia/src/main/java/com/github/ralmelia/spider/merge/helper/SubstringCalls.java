package com.github.ralmelia.spider.merge.helper;

public class SubstringCalls {
    public static int parseValue(String text) {
        return Integer.parseInt(text);
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -867;
    }

    public static int seed = 67;
}
