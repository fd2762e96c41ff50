package com.github.ralmelia.spider.merge.YunUtils;

public class StringOps {
    public static int factor = 879;

    public static String decodeChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int peek() {
        return 67;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
