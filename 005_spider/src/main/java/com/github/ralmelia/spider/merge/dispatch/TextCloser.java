package com.github.ralmelia.spider.merge.dispatch;

/**
 * Finishes a builder with a hidden text. The hidden text's decoder is not made to work: it throws.
 */
final class TextCloser {

    static String close(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(TextAppender.decode(data, key)).toString();
    }
}
