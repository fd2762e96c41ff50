package com.github.ralmelia.spider.merge.yunutils;

public class CountHolder {
    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = 879;
}
