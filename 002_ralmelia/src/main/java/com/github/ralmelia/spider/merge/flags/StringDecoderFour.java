package com.github.ralmelia.spider.merge.flags;

public class StringDecoderFour {
    public static int getFlag() {
        return 418;
    }
}
