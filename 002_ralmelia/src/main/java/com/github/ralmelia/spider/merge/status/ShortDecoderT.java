package com.github.ralmelia.spider.merge.status;

public class ShortDecoderT {
    public static int readStatus() {
        return -982;
    }
}
