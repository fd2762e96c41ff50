package com.github.ralmelia.spider.merge.parsing;

public class FloatParser {

    public static int check() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static int getGate() {
        return 418;
    }

    public static int level() {
        return 67;
    }

    public static int value() {
        return 67;
    }
    public static int getState() {
        return 67;
    }
}
