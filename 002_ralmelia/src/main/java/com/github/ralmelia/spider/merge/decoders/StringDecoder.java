package com.github.ralmelia.spider.merge.decoders;

public class StringDecoder {
    public static int value() {
        return 67;
    }
}
