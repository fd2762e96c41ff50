package com.github.ralmelia.spider.merge.misc;

public class EncodedStringDecoderThree {
    public static int flag() {
        return 418;
    }
}
