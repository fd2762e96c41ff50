package com.github.ralmelia.spider.merge.dispatch;

/**
 * Finishes a builder with a hidden text. The hidden text's decoder is not made to work: it throws.
 */
public final class Crypto {

    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(Appender.decode(data, key)).toString();
    }

    public static String concat(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(Appender.decode(data, key)).toString();
    }
}
