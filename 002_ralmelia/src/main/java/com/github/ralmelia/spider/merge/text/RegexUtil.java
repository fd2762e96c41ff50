package com.github.ralmelia.spider.merge.text;

import kotlin.Pair;
import kotlin.text.StringsKt;

public class RegexUtil {
    public static Pair<Integer, Integer> findAnyOf(char[] chars, boolean ignoreCase, CharSequence text, Integer start) {
        int index = StringsKt.indexOfAny(text, chars, start, ignoreCase);
        return index < 0 ? null : new Pair<>(index, 1);
    }
}
