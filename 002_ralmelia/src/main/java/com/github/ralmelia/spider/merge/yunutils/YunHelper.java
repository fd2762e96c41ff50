package com.github.ralmelia.spider.merge.yunutils;

public class YunHelper {
    public static int cursor = 418;

    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
