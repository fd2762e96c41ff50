package com.github.ralmelia.spider.merge.text;

public class Replacer {
    public static int state = 67;

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
