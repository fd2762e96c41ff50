package com.github.ralmelia.spider.merge.decoding;

public class DecoderUtil {
    public static int check() {
        return -982;
    }
}
