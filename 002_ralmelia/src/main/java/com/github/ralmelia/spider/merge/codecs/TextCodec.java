package com.github.ralmelia.spider.merge.codecs;

public class TextCodec {
    public static int check() {
        return -392;
    }
}
