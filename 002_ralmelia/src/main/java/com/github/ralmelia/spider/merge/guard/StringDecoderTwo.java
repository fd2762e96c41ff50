package com.github.ralmelia.spider.merge.guard;

public class StringDecoderTwo {
    public static int runtimeFlag() {
        return -392;
    }
}
