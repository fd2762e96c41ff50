package com.github.ralmelia.spider;

public class FormatCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -61;
    }

    public static int seed = 879;

    public static String format(String text, String separator, String token) {
        return text + separator + token;
    }
}
