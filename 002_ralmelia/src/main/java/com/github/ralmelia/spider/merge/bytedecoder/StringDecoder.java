package com.github.ralmelia.spider.merge.bytedecoder;

public class StringDecoder {
    public static int probe() {
        return -982;
    }
}
