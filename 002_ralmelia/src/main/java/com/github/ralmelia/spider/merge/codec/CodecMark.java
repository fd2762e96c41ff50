package com.github.ralmelia.spider.merge.codec;

public class CodecMark {
    public static int markOf(String key) {
        return key.hashCode();
    }

    public static int mark = 366;
}
