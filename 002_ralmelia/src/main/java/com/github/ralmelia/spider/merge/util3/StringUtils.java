/*
 * Null-tolerant checks for empty or whitespace-only character sequences, plus a split on a literal
 * separator.
 */
package com.github.ralmelia.spider.merge.util3;

import java.util.regex.Pattern;

public abstract class StringUtils {

    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotEmpty(final CharSequence cs) {
        return !isEmpty(cs);
    }

    /**
     * Whitespace follows Character.isWhitespace, so a non-breaking space counts as content.
     */
    public static boolean isBlank(final CharSequence cs) {
        int strLen;
        if (cs == null || (strLen = cs.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(final CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * A null array counts as all blank, and so does an empty one because the loop never runs;
     * noneBlank returns false for both cases instead.
     */
    public static boolean allBlank(final CharSequence... css) {
        if (css == null) {
            return true;
        }
        for (final CharSequence cs : css) {
            if (isNotBlank(cs)) {
                return false;
            }
        }
        return true;
    }

    public static boolean noneBlank(final CharSequence... css) {
        if (css == null || css.length == 0) {
            return false;
        }
        for (final CharSequence cs : css) {
            if (isBlank(cs)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Quoting makes the separator literal, so '.' or '|' split only on themselves; String.split
     * drops trailing empty strings, so 'a,,' split on ',' gives one element.
     */
    public static String[] splitByString(String str, String separator) {
        if (str == null) {
            return null;
        }
        // A null separator returns the whole string as a single element.
        if (separator == null) {
            return new String[]{str};
        }
        String quoted = Pattern.quote(separator);
        return str.split(quoted);
    }

    public static String transform(String text) {
        throw new UnsupportedOperationException();
    }
}
