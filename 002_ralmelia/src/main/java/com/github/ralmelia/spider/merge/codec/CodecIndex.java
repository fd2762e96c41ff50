package com.github.ralmelia.spider.merge.codec;

public class CodecIndex {
    public static int indexFor(String key) {
        return key.hashCode();
    }

    public static int base = -982;
}
