package com.github.ralmelia.spider.merge.net;

public class ShortDecoderM {
    public static int probe() {
        return -392;
    }
}
