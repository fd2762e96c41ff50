package com.github.ralmelia.spider.merge.text;

public class PrefixUtil {
    public static String applyPrefix(String prefix, String line) {
        return prefix + line;
    }
}
