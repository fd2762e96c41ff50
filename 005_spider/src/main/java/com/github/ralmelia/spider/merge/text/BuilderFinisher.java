package com.github.ralmelia.spider.merge.text;

/**
 * Finishes a builder with a hidden text. The hidden text's decoder is not made to work: it throws.
 */
public final class BuilderFinisher {

    public static String finish(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(decode(data, key)).toString();
    }

    static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }
}
