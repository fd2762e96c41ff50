package com.github.ralmelia.spider.merge;

public class HJ {

    /** Proxy hands it the text of a payload; what it answers is not in the first commit. */
    public static Object[] decrypt(String text) {
        throw new UnsupportedOperationException();
    }
}
