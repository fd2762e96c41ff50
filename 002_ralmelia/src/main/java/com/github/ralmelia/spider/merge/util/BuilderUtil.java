package com.github.ralmelia.spider.merge.util;

public class BuilderUtil {
    public static int builderFlag = 879;

    public static StringBuilder append(Object a, Object b) {
        return ((StringBuilder) a).append((String) b);
    }
}
