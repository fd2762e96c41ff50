package com.github.ralmelia.spider.merge.support;

public class CodeTable {

    public static int codeSeed = 366;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int codeCheck() {
        return 67;
    }

    public static String codeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
