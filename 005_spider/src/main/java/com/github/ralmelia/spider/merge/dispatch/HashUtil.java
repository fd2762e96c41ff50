package com.github.ralmelia.spider.merge.dispatch;

/**
 * Finishes a builder with a hidden text and a value. The hidden text's decoder is not made to
 * work: it throws.
 */
public final class HashUtil {

    public static String build(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(Appender.decode(data, key)).append(value).toString();
    }

    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(Appender.decode(data, key)).append(value).toString();
    }
}
