package com.github.ralmelia.spider.merge.target;

public class TextTarget {
    public static int accept(String key) {
        return key.hashCode();
    }

    public static int append(String key) {
        return key.hashCode();
    }
}
