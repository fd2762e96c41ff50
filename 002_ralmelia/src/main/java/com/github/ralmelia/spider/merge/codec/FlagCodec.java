package com.github.ralmelia.spider.merge.codec;

public class FlagCodec {
    public static int getTextFlag() {
        return -982;
    }
}
