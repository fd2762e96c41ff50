package com.github.ralmelia.spider.merge.encoding;

public class EncodedStringDecoderFive {
    public static int value() {
        return 67;
    }
}
