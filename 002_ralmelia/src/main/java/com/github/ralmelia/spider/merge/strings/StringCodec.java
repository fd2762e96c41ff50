package com.github.ralmelia.spider.merge.strings;

public class StringCodec {
    public static int flag() {
        return -392;
    }
}
