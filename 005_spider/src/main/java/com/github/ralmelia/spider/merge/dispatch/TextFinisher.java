package com.github.ralmelia.spider.merge.dispatch;

/**
 * Finishes a builder with a hidden text and a value. The hidden text's decoder is not made to
 * work: it throws.
 */
final class TextFinisher {

    static String finish(byte[] data, byte[] key, StringBuilder builder, String value) {
        return builder.append(TextAppender.decode(data, key)).append(value).toString();
    }
}
