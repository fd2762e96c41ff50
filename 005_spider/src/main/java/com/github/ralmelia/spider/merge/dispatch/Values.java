package com.github.ralmelia.spider.merge.dispatch;

/**
 * String and equality helpers.
 */
public final class Values {

    /**
     * Joins two strings.
     */
    public static String concat(String left, String right) {
        return left + right;
    }

    /**
     * Null-safe equality check.
     */
    public static boolean equal(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
