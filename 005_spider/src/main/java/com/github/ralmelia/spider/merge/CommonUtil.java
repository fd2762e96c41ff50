package com.github.ralmelia.spider.merge;

/**
 * One-string decoders of the text that the callers hide. They are not made to work: each throws.
 */
public class CommonUtil {

    public static String d(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String text(String data) {
        throw new UnsupportedOperationException();
    }

    public static String separator(String data) {
        throw new UnsupportedOperationException();
    }

    public static String describe(String data) {
        throw new UnsupportedOperationException();
    }

    public static String regex(String data) {
        throw new UnsupportedOperationException();
    }
}
