package com.github.ralmelia.spider.merge.util;

public class TextBuilder {
    public static int seed = 418;

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 418;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
