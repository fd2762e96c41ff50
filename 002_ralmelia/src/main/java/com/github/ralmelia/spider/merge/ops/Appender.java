package com.github.ralmelia.spider.merge.ops;

public class Appender {

    public static int seed = 677;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 888;
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
