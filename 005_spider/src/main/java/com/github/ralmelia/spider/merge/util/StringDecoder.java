package com.github.ralmelia.spider.merge.util;

/**
 * Decoder of the text that its callers hide. It is not made to work: it throws.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }
}
