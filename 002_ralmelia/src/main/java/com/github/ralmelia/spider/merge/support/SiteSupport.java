package com.github.ralmelia.spider.merge.support;

public class SiteSupport {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
