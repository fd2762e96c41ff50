package com.github.ralmelia.spider.merge.tasks2;

public class ContentHelper {

    public static int step = 366;

    public static String decodeShortChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Object[] proxyResponse(Object params) {
        throw new UnsupportedOperationException();
    }
}
