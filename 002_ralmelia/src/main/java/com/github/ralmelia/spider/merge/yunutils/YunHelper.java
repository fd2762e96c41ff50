package com.github.ralmelia.spider.merge.yunutils;

public class YunHelper {
    public static int cursor = 418;

    public static int hashOf(Object key) {
        return key.hashCode();
    }
    public static int maxCount = 67;
    public static int getFlagValue() {
        return 67;
    }
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
}
