package com.github.ralmelia.spider.merge.util;

/**
 * String tests.
 */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
