/*
 * Static character helpers. charsEqual, when its flag is set, ignores case by comparing
 * upper-cased forms and then lower-cased forms, so letters with differing upper forms still match.
 */
package com.github.ralmelia.spider.merge.text;

public abstract class CharMatcher extends CharBase {
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (z) {
            char upperCase = Character.toUpperCase(c);
            char upperCase2 = Character.toUpperCase(c2);
            if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSurrogate(char c) {
        // The range U+D800 to U+DFFF spans both high and low surrogates.
        return '\ud800' <= c && c < '\ue000';
    }
}
