package com.github.ralmelia.api;

import java.io.UnsupportedEncodingException;

public class DanmuHelper {
    public static int seed = -178;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static byte[] toBytes(String text, String charset) throws UnsupportedEncodingException {
        return text.getBytes(charset);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
