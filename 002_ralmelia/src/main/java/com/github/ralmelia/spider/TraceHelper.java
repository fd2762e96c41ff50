package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.SpiderDebug;

public class TraceHelper {
    public static int gate = -392;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void log(Object error) {
        SpiderDebug.log((Throwable) error);
    }

    public static void print(Exception e) {
        SpiderDebug.log(e);
    }
}
