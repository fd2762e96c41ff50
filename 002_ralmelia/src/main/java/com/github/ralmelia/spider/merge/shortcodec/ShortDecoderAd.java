package com.github.ralmelia.spider.merge.shortcodec;

public class ShortDecoderAd {
    public static int value() {
        return -982;
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
