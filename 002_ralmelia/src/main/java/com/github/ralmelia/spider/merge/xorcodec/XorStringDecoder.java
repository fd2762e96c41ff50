package com.github.ralmelia.spider.merge.xorcodec;

public class XorStringDecoder {
    public static int value() {
        return -982;
    }
}
