package com.github.ralmelia.spider.merge.util3;

import java.util.regex.Pattern;
public class DoubleFormatter {
    public static String format(Double value) {
        return String.valueOf(value);
    }

    public static Pattern pattern;
}
