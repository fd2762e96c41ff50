package com.github.ralmelia.spider.merge.a;

/**
 * Decoder of the text that its callers hide. It is not made to work: it throws.
 */
public class a {

    public static String a(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }
}
