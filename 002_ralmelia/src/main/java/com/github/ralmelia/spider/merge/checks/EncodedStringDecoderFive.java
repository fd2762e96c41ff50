package com.github.ralmelia.spider.merge.checks;

public class EncodedStringDecoderFive {
    public static int flag() {
        return -392;
    }
}
