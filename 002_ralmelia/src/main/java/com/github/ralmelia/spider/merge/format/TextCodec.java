package com.github.ralmelia.spider.merge.format;

public class TextCodec {
    public static int checkLevel() {
        return -982;
    }
}
