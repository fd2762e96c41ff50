package com.github.ralmelia.spider.merge.flow;

public class TextFlow {
    public static int seed = -867;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
