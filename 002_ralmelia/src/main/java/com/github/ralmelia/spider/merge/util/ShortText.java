package com.github.ralmelia.spider.merge.util;

public class ShortText {
    public static int textFlag = 677;

    public static String shortsToText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
