package com.github.ralmelia.spider.merge.shortcodec;

public class ShortDecoderY {
    public static String decodeShortY(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeShort(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int probe() {
        return -982;
    }
}
