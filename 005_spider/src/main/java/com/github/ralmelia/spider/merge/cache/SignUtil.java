package com.github.ralmelia.spider.merge.cache;

/**
 * Signs proxy requests: a key that the code hides (its decoder is not made to work: it throws)
 * and the MD5 hex digest of a text.
 */
final class SignUtil {

    static String getKey() {
        throw new UnsupportedOperationException();
    }

    static String digest(String text) {
        return CommonUtils.md5(text);
    }
}
