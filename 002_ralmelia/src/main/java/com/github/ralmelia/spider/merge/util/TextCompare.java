package com.github.ralmelia.spider.merge.util;

public class TextCompare {

    public static int compareSeed = 879;

    public static int compareState(String key) {
        return key.hashCode();
    }

    public static int compareCheck() {
        return -982;
    }
}
