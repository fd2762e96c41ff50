package com.github.ralmelia.spider.merge.flow;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class FlowStrings {
    public static int seed = 418;
    public static int encode = 418;

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return -392;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String emptyText() {
        return "";
    }

    public static String valueOf(int value) {
        return String.valueOf(value);
    }

    public static String encode(String text, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, charset);
    }
}
