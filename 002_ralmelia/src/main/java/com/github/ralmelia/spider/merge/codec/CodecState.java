package com.github.ralmelia.spider.merge.codec;

public class CodecState {
    public static int reset() {
        return -982;
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int phase = 677;
}
