package com.github.ralmelia.spider.merge.dispatch;

/**
 * Appends a hidden text and then a value. The hidden text's decoder is not made to work: it throws.
 */
public final class Appender {

    public static void append(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(decode(data, key)).append(value);
    }

    public static void appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        builder.append(decode(data, key)).append(value);
    }

    static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }
}
