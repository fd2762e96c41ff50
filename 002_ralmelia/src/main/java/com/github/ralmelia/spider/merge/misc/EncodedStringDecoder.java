package com.github.ralmelia.spider.merge.misc;

public class EncodedStringDecoder {
    public static int verify() {
        return 67;
    }
}
