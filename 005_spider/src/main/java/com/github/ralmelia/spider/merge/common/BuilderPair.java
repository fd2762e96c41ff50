package com.github.ralmelia.spider.merge.common;

/**
 * Finishes a builder with a hidden text and a value. The hidden text's decoder is not made to
 * work: it throws.
 */
public final class BuilderPair {

    public static String finish(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(BuilderSuffix.decode(data, key)).append(value).toString();
    }
}
