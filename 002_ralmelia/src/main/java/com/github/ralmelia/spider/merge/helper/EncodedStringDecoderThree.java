package com.github.ralmelia.spider.merge.helper;

public class EncodedStringDecoderThree {
    public static int verify() {
        return 67;
    }
}
