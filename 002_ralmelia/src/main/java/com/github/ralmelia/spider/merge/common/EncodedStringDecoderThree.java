package com.github.ralmelia.spider.merge.common;

public class EncodedStringDecoderThree {
    public static int checkLevel() {
        return 67;
    }
}
