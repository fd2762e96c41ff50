package com.github.ralmelia.spider.merge.shortdecoding;

public class ShortDecoderY {
    public static int probe() {
        return -392;
    }
}
