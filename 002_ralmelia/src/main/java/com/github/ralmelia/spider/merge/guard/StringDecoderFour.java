package com.github.ralmelia.spider.merge.guard;

public class StringDecoderFour {
    public static int flagValue() {
        return 418;
    }
}
